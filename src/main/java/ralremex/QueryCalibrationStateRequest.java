package ralremex;

import org.ros.internal.message.Message;

/**
 * This class defines the common members within a "QueryCalibrationStateRequest" message.
 */
public interface QueryCalibrationStateRequest extends Message {
    /**
     * A fully qualified message type name for this class.
     */
    static final String _TYPE = "ralremex/QueryCalibrationStateRequest";

    /**
     * A fully qualified message type raw definition text for this class.
     */
    static final String _DEFINITION = "";

}
