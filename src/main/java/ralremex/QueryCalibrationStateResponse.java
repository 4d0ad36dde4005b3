package ralremex;

import org.ros.internal.message.Message;

/**
 * This class defines the common members within a "QueryCalibrationStateResponse" message.
 */
public interface QueryCalibrationStateResponse extends Message {
    /**
     * A fully qualified message type name for this class.
     */
    static final String _TYPE = "ralremex/QueryCalibrationStateResponse";

    /**
     * A fully qualified message type raw definition text for this class.
     */
    static final String _DEFINITION = "bool is_calibrated";

    /**
     * Retrieves the value of "is_calibrated"
     * 
     * 
     * @return value of "is_calibrated"
     */
    boolean getIsCalibrated();

    
    /**
     * Sets the value of "is_calibrated" field
     * 
     * 
     * @param is_calibrated value that will be assigned to the field "is_calibrated"
     */
    void setIsCalibrated(boolean is_calibrated);

}
