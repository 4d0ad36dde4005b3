/*
 * Request half of the add-service call, holding the single PublishedService message from before
 * the separator line.
 */
package pellerex;

import org.ros.internal.message.Message;

public interface AddServiceRequest extends Message {
  public static final java.lang.String _TYPE = "pellerex/AddServiceRequest";
  public static final java.lang.String _DEFINITION = "pellerex/PublishedService service\n";
  public PublishedService getService();
  public void setService(PublishedService value);
}
