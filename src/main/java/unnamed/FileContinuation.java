/*
 * Continuation that records the resumed result, sets the sign bit of its flags and resumes through
 * AnimatedContainer.access$run with two nulls and itself.
 */
package unnamed;

import java.io.File;

public final class FileContinuation extends ContinuationImpl2 {
   public Object result;
   public int resultFlags;
   public File file;

   public FileContinuation(m90 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resultFlags |= Integer.MIN_VALUE;
      return AnimatedContainer.access$run(null, null, this);
   }
}
