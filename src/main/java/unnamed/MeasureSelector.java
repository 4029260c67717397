/*
 * One-argument lambda whose behaviour, and the meaning of its three untyped fields, depend on
 * kind. Kinds 0 and 1 map a visibility phase to a target alpha or scale, read from the enter spec,
 * the exit spec or the defaults. Any other kind builds a SlotLambda from the three fields.
 */
package unnamed;

public final class MeasureSelector extends ComposableLambdaBase implements AnimationOp {
   public final Object first;
   public final Object second;
   public final Object third;
   public final byte kind;

   public MeasureSelector(Object first, Object second, Object third, byte kind) {
      super(1);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Kind 0: ordinal 0 returns the enter fade alpha, or 1.0 without a fade; ordinal 1 returns 1.0;
    * ordinal 2 returns the exit fade alpha, or the defaults' alpha without one; any other ordinal
    * reaches Assertions.unreachable.
    */
   @Override
   public Object invoke(Object value) {
      byte kind = this.kind;
      Object result = null;
      float fraction = 1.0F;
      switch(kind) {
      case 0:
         VisibilityPhase phase = (VisibilityPhase)value;
         int ordinal = phase.ordinal();
         if(ordinal != 0) {
            if(ordinal != 1) {
               if(ordinal != 2) {
                  Assertions.unreachable();
                  return result;
               }

               FadeSpec exitFade = ((ExitSpec)this.second).data.fade;
               if(exitFade != null) {
                  return Float.valueOf(exitFade.alpha);
               }

               fraction = ((TransitionDefaults)this.third).alpha;
               result = Float.valueOf(fraction);
               return result;
            }
         } else {
            FadeSpec enterFade = ((EnterSpec)this.first).data.fade;
            if(enterFade != null) {
               fraction = enterFade.alpha;
            }
         }

         result = Float.valueOf(fraction);
         return result;
      // Same mapping as kind 0, but from the enter and exit scale specs and the defaults' scale.
      case 1:
         VisibilityPhase scalePhase = (VisibilityPhase)value;
         int scaleOrdinal = scalePhase.ordinal();
         if(scaleOrdinal != 0) {
            if(scaleOrdinal != 1) {
               if(scaleOrdinal != 2) {
                  Assertions.unreachable();
                  return result;
               }

               ScaleSpec exitScale = ((ExitSpec)this.second).data.scale;
               if(exitScale != null) {
                  return Float.valueOf(exitScale.scale);
               }

               fraction = ((TransitionDefaults)this.third).scale;
               result = Float.valueOf(fraction);
               return result;
            }
         } else {
            ScaleSpec enterScale = ((EnterSpec)this.first).data.scale;
            if(enterScale != null) {
               fraction = enterScale.scale;
            }
         }

         result = Float.valueOf(fraction);
         return result;
      // The fields are read as slot state, key and slot content, in that order.
      default:
         Scope scope = (Scope)value;
         SlotState state = (SlotState)this.first;
         Object key = this.second;
         return new SlotLambda(state, key, (SlotContent)this.third, (byte)0);
      }
   }
}
