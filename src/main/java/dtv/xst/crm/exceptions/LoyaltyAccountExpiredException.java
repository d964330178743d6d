package dtv.xst.crm.exceptions;

import dtv.service.ServiceException;

/**
 * An exception thrown when the customer supplies an expired loyalty account.
 */
public class LoyaltyAccountExpiredException extends ServiceException {

  /**
   * Pass in a formatted string with the placeholder arguments and the arguments foe the
   * placeholder. i.e. String.format("some message %s %d", "string value", 10);
   */
  public LoyaltyAccountExpiredException(String argMessage) {
    // Stored as given; placeholders are not filled in here, so format before constructing.
    super(argMessage);
  }

  /**
   * Pass in a formatted string with the placeholder arguments and the arguments foe the
   * placeholder. i.e. String.format("some message %s %d", "string value", 10);
   */
  public LoyaltyAccountExpiredException(String argMessage, Throwable cause) {
    super(argMessage, cause);
  }

  /**
   * Wraps an upstream throwable.
   */
  public LoyaltyAccountExpiredException(Throwable cause) {
    // Only the cause is kept; no message.
    super(cause);
  }

  /**
   * Fixed so serialized instances stay readable across builds.
   */
  private static final long serialVersionUID = 1L;

}
