package unnamed;

import java.io.Serializable;

public final class SuspendContinuation extends ResumableBlock {
   public final Owner owner;
   public ValueCollector collector;
   public Serializable key;
   public Object result;
   public int counter;
   public int label;

   public SuspendContinuation(Owner owner, Resumable completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before re-entering owner with this continuation. The other bits
      // of label are kept.
      this.label |= Integer.MIN_VALUE;
      return this.owner.invoke(null, this);
   }
}
