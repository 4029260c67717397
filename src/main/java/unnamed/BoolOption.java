/*
 * Job request that is also a job handle, passing its boolean straight to the superclass.
 */
package unnamed;

public final class BoolOption extends JobRequest implements JobHandle {
    public BoolOption(boolean flag) {
        super(flag);
    }
}
