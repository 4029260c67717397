package unnamed;

import kotlin.Unit;

public final class CellProcessor implements SuspendFunction2 {
   public final int start;
   public final int end;
   public final AnimationOp transform;

   public CellProcessor(int start, int end, AnimationOp transform, int changed) {
      this.start = start;
      this.end = end;
      this.transform = transform;
   }

   /**
    * first must be a UiComposer, or the cast throws ClassCastException. second is ignored. Always
    * returns Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      UiComposer composer = (UiComposer)first;
      int flags = UiHelpersKt.updateChangedFlags(1);
      StepperUi.drawStepIndicator(this.start, this.end, this.transform, (x61) composer, flags);
      return Unit.INSTANCE;
   }
}
