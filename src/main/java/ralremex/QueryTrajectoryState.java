package ralremex;

import org.ros.internal.message.Message;

/**
 * This class defines the common members within a "QueryTrajectoryState" message.
 * ----------------------------------------------------------------------------
 *                    QUERY
 * time at which we want to sample the state
 * time             time
 * ----------------------------------------------------------------------------
 *                    RESPONSE
 * joint state on the joint trajectory at <time>
 *
 * string[]         name
 * float64[]        position
 * float64[]        velocity
 * float64[]        acceleration
 */
public interface QueryTrajectoryState extends Message {
    /**
     * A fully qualified message type name for this class.
     */
    static final String _TYPE = "ralremex/QueryTrajectoryState";

    /**
     * A fully qualified message type raw definition text for this class.
     */
    static final String _DEFINITION = "time time\n---\nstring[] name\nfloat64[] position\nfloat64[] velocity\nfloat64[] acceleration\n";

}
