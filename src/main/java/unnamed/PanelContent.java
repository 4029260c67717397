/*
 * Draws one of two customs-form controls from a CommercialProfileForm, chosen by mode. Mode 0
 * shows a choice group for the customs choice, fed by the model's customs list, a select action, a
 * name lookup and a search call. Any other mode shows a text field bound to the country name. Both
 * branches keep their callbacks in the composer's slots, so the callbacks are rebuilt only when
 * the model changes.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class PanelContent implements e61 {
   /**
    * Set only by the constructors, 1 by the first and 0 by the second, and never changed
    * afterwards.
    */
   public final byte mode;
   public final CommercialProfileForm viewModel;
   public final cu2 theme;
   public final iu2 model;

   public PanelContent(CommercialProfileForm viewModel, cu2 theme, iu2 model) {
      this.mode = 1;
      this.viewModel = viewModel;
      this.theme = theme;
      this.model = model;
   }

   /**
    * Differs from the other constructor only in parameter order, and that order is what selects
    * mode 0.
    */
   public PanelContent(CommercialProfileForm viewModel, iu2 model, cu2 theme) {
      this.mode = 0;
      this.viewModel = viewModel;
      this.model = model;
      this.theme = theme;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      byte mode = this.mode;
      Unit unit = Unit.INSTANCE;
      eb4 empty = d60.a;
      cu2 theme = this.theme;
      CommercialProfileForm viewModel = this.viewModel;
      switch (mode) {
         case 0: {
            x61 composer = (x61)composerArg;
            int changed = (Integer)changedArg;
            // The body runs only if composer.R agrees, given the low bit of changed and whether
            // its two low bits differ from 2; for changed = 2 it receives (0, false). Otherwise
            // composer.U skips the group.
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               ChoiceState choice = viewModel.customsChoice;
               iu2 model = this.model;
               boolean modelChanged = composer.h(model);
               Object onSelect = composer.O();
               // O reads the current slot and l0 stores a new value; a fresh lambda is made only
               // when model changed or the slot still holds the empty sentinel d60.a.
               if (modelChanged || onSelect == empty) {
                  onSelect = new CustomsViewModelLambda(model, (byte)1);
                  composer.l0(onSelect);
               }

               a61 selectAction = (a61)onSelect;
               // Reads the current customs list on every pass; the cast fails if the value is not
               // a List.
               List results = (List)model.data.customs.getValue();
               boolean nameChanged = composer.h(model);
               Object nameReference = composer.O();
               if (nameChanged || nameReference == empty) {
                  // The strings name customsName on iu2 with an int parameter and its
                  // JVM descriptor. Keep them in step with that method.
                  NameReference reference = new NameReference(1, model, iu2.class, "customsName", "customsName(I)Ljava/lang/String;", 0, (byte)1);
                  composer.l0(reference);
                  nameReference = reference;
               }

               a61 nameOf = (a61)(p61)nameReference;
               boolean searchChanged = composer.h(model);
               Object searchReference = composer.O();
               // Like the name reference, these strings must match searchCustoms on iu2, a suspend
               // function taking a String.
               if (searchChanged || searchReference == empty) {
                  SuspendReference reference = new SuspendReference(2, model, iu2.class, "searchCustoms", "searchCustoms(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte)7);
                  composer.l0(reference);
                  searchReference = reference;
               }

               SelectionComposables.ChoiceGroup(choice, selectAction, results, nameOf, (e61)(p61)searchReference, null, false, theme.style.choiceSetting, composer, 0, 96);
            } else {
               composer.U();
            }

            return unit;
         }
         default: {
            x61 composer = (x61)composerArg;
            int changed = (Integer)changedArg;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               String country = viewModel.countryName;
               boolean flag = theme.style.inputFlag;
               iu2 model = this.model;
               boolean modelChanged = composer.h(model);
               Object onChange = composer.O();
               // Cached the same way as the select action in mode 0.
               if (modelChanged || onChange == empty) {
                  onChange = new CustomsViewModelLambda(model, (byte)7);
                  composer.l0(onChange);
               }

               InputFieldComposable.OutlinedTextField(country, (a61)onChange, null, null, "کشور فعالیت", false, false, flag, 44.0F, null, null, null, false, null, 0, composer, 100687872, 0, 32364);
            } else {
               composer.U();
            }

            return unit;
         }
      }
   }
}
