package dtv.xst.crm.exceptions;

import dtv.service.ServiceException;

/**
 * An exception thrown when the customer is missing in a person activity to issue registry or
 * certificate.
 */
public class IssueToCustomerNotFoundException extends ServiceException {

  /**
   * Pass in a formatted string with the placeholder arguments and the arguments foe the
   * placeholder. i.e. String.format("some message %s %d", "string value", 10);
   *
   * @param argMessage
   */
  public IssueToCustomerNotFoundException(String argMessage) {
    // Stored as given; no placeholders are filled in here, so call String.format before
    // constructing.
    super(argMessage);
  }

  /**
   * Pass in a formatted string with the placeholder arguments and the arguments foe the
   * placeholder. i.e. String.format("some message %s %d", "string value", 10);
   *
   * @param argMessage
   * @param cause
   */
  public IssueToCustomerNotFoundException(String argMessage, Throwable cause) {
    super(argMessage, cause);
  }

  /**
   * Wraps an upstream throwable.
   *
   * @param cause
   */
  public IssueToCustomerNotFoundException(Throwable cause) {
    // Only the upstream cause is kept; no message is supplied.
    super(cause);
  }

  /**
   * Fixed so serialized instances stay readable across builds; change only on incompatible
   * changes.
   */
  private static final long serialVersionUID = 1L;

}
