package dtv.xst.crm.exceptions;

import dtv.service.ServiceException;

/**
 * An exception thrown when we check the account PIN and it is missing.
 */
public class PinMissingException extends ServiceException {
  /**
   * Pass in a formatted string with the placeholder arguments and the arguments foe the
   * placeholder. i.e. String.format("some message %s %d", "string value", 10);
   *
   * @param argMessage
   */
  public PinMissingException(String argMessage) {
    // Stored as given; placeholders are not filled in here, so call String.format first.
    super(argMessage);
  }

  /**
   * Pass in a formatted string with the placeholder arguments and the arguments foe the
   * placeholder. i.e. String.format("some message %s %d", "string value", 10);
   *
   * @param argMessage
   * @param cause
   */
  public PinMissingException(String argMessage, Throwable cause) {
    super(argMessage, cause);
  }

  /**
   * Wraps an upstream throwable.
   *
   * @param cause
   */
  public PinMissingException(Throwable cause) {
    // Only the upstream cause is kept; no message is supplied.
    super(cause);
  }

  /**
   * Fixed so serialized instances stay readable across builds; change it only on incompatible
   * changes.
   */
  private static final long serialVersionUID = 1L;
}
