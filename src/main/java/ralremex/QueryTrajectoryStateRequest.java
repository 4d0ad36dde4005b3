package ralremex;

import org.ros.internal.message.Message;

/**
 * This class defines the common members within a "QueryTrajectoryStateRequest" message.
 */
public interface QueryTrajectoryStateRequest extends Message {
    /**
     * A fully qualified message type name for this class.
     */
    static final String _TYPE = "ralremex/QueryTrajectoryStateRequest";

    /**
     * A fully qualified message type raw definition text for this class.
     */
    static final String _DEFINITION = "time time\n";

    /**
     * Retrieves the value of "time"
     * 
     * 
     * @return value of "time"
     */
    org.ros.message.Time getTime();

    
    /**
     * Sets the value of "time" field
     * 
     * 
     * @param time value that will be assigned to the field "time"
     */
    void setTime(org.ros.message.Time time);

}
