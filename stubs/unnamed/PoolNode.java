// Stands in for okio.Timeout under the name the async-timeout copies use.
package unnamed;

public class PoolNode extends Timeout {
}
