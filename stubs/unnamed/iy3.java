// Stands in for okio.Timeout under its R8 name (no deadline, no timeout).
package unnamed;

public class iy3 extends okio.Timeout {
}
