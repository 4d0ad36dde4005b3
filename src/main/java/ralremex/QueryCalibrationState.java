package ralremex;

import org.ros.internal.message.Message;

/**
 * This class defines the common members within a "QueryCalibrationState" message.
 */
public interface QueryCalibrationState extends Message {
    /**
     * A fully qualified message type name for this class.
     */
    static final String _TYPE = "ralremex/QueryCalibrationState";

    /**
     * A fully qualified message type raw definition text for this class.
     */
    static final String _DEFINITION = "---\nbool is_calibrated";

}
