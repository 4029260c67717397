/*
 * Channel handle that is told of a child's cancellation and exposes its parent work.
 */
package unnamed;

public interface ChildJob extends ChannelHandle {
   boolean childCancelled(Throwable cause);

   CancellableWork getParent();
}
