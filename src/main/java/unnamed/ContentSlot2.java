/*
 * Composable lambda that emits a padded box holding a dual label and an outlined text field for
 * one content item. The captured sheet state supplies the label's first argument through c() and,
 * through e(item), a flag passed to the text field, while width goes to the label. When the
 * composer's R check fails, the whole body is skipped through U().
 */
package unnamed;

import kotlin.Unit;

public final class ContentSlot2 implements ComposableLambda2 {
   public final float width;
   public final kd2 sheetState;
   public final ContentItem item;
   public final String title;
   public final AnimationOp shape;
   public final String label;

   public ContentSlot2(kd2 sheetState, float width, ContentItem item, String title, AnimationOp shape, String label) {
      this.sheetState = sheetState;
      this.width = width;
      this.item = item;
      this.title = title;
      this.shape = shape;
      this.label = label;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ModifierHelper scope = (ModifierHelper) scopeArg;
      x61 composer = (x61) composerArg;
      int changed = (Integer) changedArg;
      // getClass acts as a null check, so a null scope throws NullPointerException here.
      scope.getClass();
      boolean shouldCompose;
      // shouldCompose is false only when the masked bits equal exactly 16: changed 16 gives false,
      // while 0, 1 or 17 give true.
      if ((changed & 17) != 16) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      if (composer.R(changed & 1, shouldCompose)) {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         d62 paddedModifier = PaddingModifiers.padding(SizeModifier.a(companion, 1.0F), 20.0F, 24.0F, 20.0F, 64.0F);
         e30 layoutPolicy = AlignmentFactory.createAlignment(new ShapeSpec(32.0F, true, new ew0((byte) 2)), ComposeKeys.t, composer, 6);
         int keyHash = Long.hashCode(composer.T);
         ComposeScopeRef scopeRef = composer.l();
         d62 boxModifier = BoxModifier.box(composer, paddedModifier);
         ComposeNodeFactory.factory.getClass();
         composer.e0();
         if (composer.S) {
            composer.k(ComposeViewNode.X);
         } else {
            composer.o0();
         }

         // The layout policy, scope reference and key hash are set before apply; the box modifier
         // is set after it.
         ComposeSetter.set(ComposeKeys.L, composer, layoutPolicy);
         ComposeSetter.set(ComposeKeys.K, composer, scopeRef);
         Integer boxedHash = keyHash;
         ComposeSetter.set(ComposeKeys.M, composer, boxedHash);
         ComposeSetter.apply(composer);
         ComposeSetter.set(ComposeKeys.J, composer, boxModifier);
         kd2 state = this.sheetState;
         StepperUi.drawDualLabel(state.c(), this.width, null, composer, 0);
         // This flag comes from the sheet state for this item and goes into the text field's
         // eighth argument.
         boolean checked = state.e(this.item);
         d62 fieldModifier = PaddingModifiers.paddingWithDefaults(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13);
         InputFieldComposable.OutlinedTextField(this.title, this.shape, fieldModifier, null, this.label, false, false, checked, 44.0F, null, null, null, false, null, 0, composer, 100663680, 0, 32360);
         composer.p(true);
      } else {
         composer.U();
      }

      return Unit.INSTANCE;
   }
}
