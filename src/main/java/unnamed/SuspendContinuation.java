/*
 * Continuation frame for a two-argument suspend function. When resumed it stores the result, sets
 * the sign bit of label, and calls the owner again with a null first argument and itself as the
 * continuation.
 */
package unnamed;

import java.io.Serializable;

public final class SuspendContinuation extends ContinuationImpl2 {
   public final SuspendFunction2 owner;
   public ValueCollector collector;
   public Serializable key;
   public Object result;
   public int counter;
   public int label;

   public SuspendContinuation(SuspendFunction2 owner, Resumable completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.invoke(null, this);
   }
}
