/*
 * Loading indicator that adds two separate Queue instances, one primary and one secondary.
 */
package unnamed;

public final class DualQueue extends LoadingIndicator {
   public final Queue primaryQueue = new Queue();
   public final Queue secondaryQueue = new Queue();
}
