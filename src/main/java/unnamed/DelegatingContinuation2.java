/*
 * Continuation that stores the resumed result, sets the sign bit of its flags and resumes by
 * invoking the owning function with a null first argument and itself.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DelegatingContinuation2 extends ContinuationImpl2 {
   public Object result;
   public int resultFlags;
   public final Function2 owner;
   public Object value;

   public DelegatingContinuation2(Function2 owner, m90 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resultFlags |= Integer.MIN_VALUE;
      return this.owner.invoke(null, this);
   }
}
