// Stands in for okio.Timeout: pending is the timeout in nanoseconds (0 = none), closed whether a deadline is set.
package unnamed;

public class Timeout {
    public long pending;
    public boolean closed;
}
