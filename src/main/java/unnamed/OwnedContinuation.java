/*
 * Continuation that saves the resumed result, sets the sign bit of its flags and resumes by
 * calling owner.b with 0.0F and itself.
 */
package unnamed;

public final class OwnedContinuation extends ContinuationImpl2 {
   public Object result;
   public int resultFlags;
   public final ib1 owner;

   public OwnedContinuation(ib1 owner, ContinuationImpl2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resultFlags |= Integer.MIN_VALUE;
      return this.owner.b(0.0F, this);
   }
}
