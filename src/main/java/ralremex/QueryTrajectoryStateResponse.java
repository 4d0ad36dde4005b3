package ralremex;

import org.ros.internal.message.Message;

/**
 * This class defines the common members within a "QueryTrajectoryStateResponse" message.
 */
public interface QueryTrajectoryStateResponse extends Message {
    /**
     * A fully qualified message type name for this class.
     */
    static final String _TYPE = "ralremex/QueryTrajectoryStateResponse";

    /**
     * A fully qualified message type raw definition text for this class.
     */
    static final String _DEFINITION = "string[] name\nfloat64[] position\nfloat64[] velocity\nfloat64[] acceleration";

    /**
     * Retrieves the value of "name"
     * 
     * 
     * @return value of "name"
     */
    java.util.List<java.lang.String> getName();

    
    /**
     * Sets the value of "name" field
     * 
     * 
     * @param name value that will be assigned to the field "name"
     */
    void setName(java.util.List<java.lang.String> name);

    /**
     * Retrieves the value of "position"
     * 
     * 
     * @return value of "position"
     */
    double[] getPosition();

    
    /**
     * Sets the value of "position" field
     * 
     * 
     * @param position value that will be assigned to the field "position"
     */
    void setPosition(double[] position);

    /**
     * Retrieves the value of "velocity"
     * 
     * 
     * @return value of "velocity"
     */
    double[] getVelocity();

    
    /**
     * Sets the value of "velocity" field
     * 
     * 
     * @param velocity value that will be assigned to the field "velocity"
     */
    void setVelocity(double[] velocity);

    /**
     * Retrieves the value of "acceleration"
     * 
     * 
     * @return value of "acceleration"
     */
    double[] getAcceleration();

    
    /**
     * Sets the value of "acceleration" field
     * 
     * 
     * @param acceleration value that will be assigned to the field "acceleration"
     */
    void setAcceleration(double[] acceleration);

}
