package ralremex;

import org.ros.internal.message.Message;

/**
 * This class defines the common members within a "GripperCommand" message.
 */
public interface GripperCommand extends Message {
    /**
     * A fully qualified message type name for this class.
     */
    static final String _TYPE = "ralremex/GripperCommand";

    /**
     * A fully qualified message type raw definition text for this class.
     */
    static final String _DEFINITION = "float64 position\nfloat64 max_effort\n";

    /**
     * Retrieves the value of "position"
     * 
     * 
     * @return value of "position"
     */
    double getPosition();

    
    /**
     * Sets the value of "position" field
     * 
     * 
     * @param position value that will be assigned to the field "position"
     */
    void setPosition(double position);

    /**
     * Retrieves the value of "max_effort"
     * 
     * 
     * @return value of "max_effort"
     */
    double getMaxEffort();

    
    /**
     * Sets the value of "max_effort" field
     * 
     * 
     * @param max_effort value that will be assigned to the field "max_effort"
     */
    void setMaxEffort(double max_effort);

}
