package dtv.xst.crm.exceptions;

import dtv.service.ServiceException;

/**
 * Adds no fields of its own; it only carries a message, an upstream cause, or both.
 */
public class RegistryExpiredException extends ServiceException {
  /**
   * Pass in a formatted string with the placeholder arguments and the arguments foe the
   * placeholder. i.e. String.format("some message %s %d", "string value", 10);
   *
   * @param argMessage
   */
  public RegistryExpiredException(String argMessage) {
    // Stored as given; placeholders are not filled in here, so format first.
    super(argMessage);
  }

  /**
   * Pass in a formatted string with the placeholder arguments and the arguments foe the
   * placeholder. i.e. String.format("some message %s %d", "string value", 10);
   *
   * @param argMessage
   * @param cause
   */
  public RegistryExpiredException(String argMessage, Throwable cause) {
    super(argMessage, cause);
  }

  /**
   * Wraps an upstream throwable.
   *
   * @param cause
   */
  public RegistryExpiredException(Throwable cause) {
    super(cause);
  }

  /**
   * Fixed so serialized instances stay readable across builds.
   */
  private static final long serialVersionUID = 1L;
}
