/*
 * Compose page lambda that shows the supplier step for a given page index. It copies the current
 * state with that page. It then remembers seven function references bound to viewModel (update,
 * next, previous, submit, suggestHsCodes, searchCustoms and customsName), rebuilding each when the
 * viewModel instance changes. Those references, the onAction callback and the current customs list
 * go into a TourHolder, which is passed to TourScreens.TourSupplierPanel. When the composer
 * reports nothing to do, the group is skipped.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class SearchComposable implements QuadFunction {
    public final CheckoutViewModel viewModel;
    public final ActionCallback onAction;
    public final StringState state;

    public SearchComposable(CheckoutViewModel viewModel, ActionCallback onAction, StringState state) {
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object pageIndex, Object composer, Object changedFlags) {
        EmptyMarker2 eViewModel = (EmptyMarker2) scope;
        int page = ((Integer) pageIndex).intValue();
        Composer2 composer2 = (Composer2) composer;
        int flags = ((Integer) changedFlags).intValue();
        // getClass acts as a null check on the scope, throwing if it is null.
        eViewModel.getClass();

        // Only the index status is tracked here (32 changed, 16 unchanged); the scope bits are not
        // filled in.
        if ((flags & 48) == 0) {
            flags |= composer2.changedInt(page) ? 32 : 16;
        }
        // False only when the masked value equals 144: bit 16 (index unchanged) and bit 128 set,
        // bit 1 clear.
        if (composer2.shouldExecute(flags & 1, (flags & 145) != 144)) {
            // Builds this page's state from the current value of state and the page index.
            TourState currentState = TourState.copy((TourState) state.getValue(), null, page, false, null, false, 59);
            boolean viewModelInvalid = composer2.changedInstance(viewModel);
            // Each rememberedValue call reads the next remembered slot, so these seven blocks must
            // keep their order; a slot is refilled when it is empty or the viewModel instance
            // changed.
            Object next = composer2.rememberedValue();
            if (viewModelInvalid || next == EmptyMarker.EMPTY) {
                next = new ListenerSpec(1, viewModel, CheckoutViewModel.class, "update", "update(Lkotlin/jvm/functions/Function1;)V", 0, (byte) 29);
                composer2.updateRememberedValue(next);
            }
            // Each remembered reference is cast to the callback type TourHolder expects.
            AnimationOp updateFunction = (AnimationOp) (FunctionReference) next;

            boolean viewModelInvalid2 = composer2.changedInstance(viewModel);
            Object nextValue = composer2.rememberedValue();
            if (viewModelInvalid2 || nextValue == EmptyMarker.EMPTY) {
                nextValue = new TaskRunner2(0, viewModel, CheckoutViewModel.class, "next", "next()V", 0, (byte) 13);
                composer2.updateRememberedValue(nextValue);
            }
            ActionCallback nextAction = (ActionCallback) (FunctionReference) nextValue;

            boolean viewModelInvalid3 = composer2.changedInstance(viewModel);
            Object previousValue = composer2.rememberedValue();
            if (viewModelInvalid3 || previousValue == EmptyMarker.EMPTY) {
                previousValue = new TaskRunner2(0, viewModel, CheckoutViewModel.class, "previous", "previous()V", 0, (byte) 14);
                composer2.updateRememberedValue(previousValue);
            }
            ActionCallback previousAction = (ActionCallback) (FunctionReference) previousValue;

            boolean viewModelInvalid4 = composer2.changedInstance(viewModel);
            Object submitValue = composer2.rememberedValue();
            if (viewModelInvalid4 || submitValue == EmptyMarker.EMPTY) {
                submitValue = new TaskRunner2(0, viewModel, CheckoutViewModel.class, "submit", "submit()V", 0, (byte) 15);
                composer2.updateRememberedValue(submitValue);
            }
            ActionCallback submitAction = (ActionCallback) (FunctionReference) submitValue;

            boolean viewModelInvalid5 = composer2.changedInstance(viewModel);
            Object suggestValue = composer2.rememberedValue();
            if (viewModelInvalid5 || suggestValue == EmptyMarker.EMPTY) {
                suggestValue = new SuspendReference(2, viewModel, CheckoutViewModel.class, "suggestHsCodes", "suggestHsCodes(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 4);
                composer2.updateRememberedValue(suggestValue);
            }
            SuspendFunction2 suggestFunction = (SuspendFunction2) (FunctionReference) suggestValue;

            boolean viewModelInvalid6 = composer2.changedInstance(viewModel);
            Object searchValue = composer2.rememberedValue();
            if (viewModelInvalid6 || searchValue == EmptyMarker.EMPTY) {
                searchValue = new SuspendReference(2, viewModel, CheckoutViewModel.class, "searchCustoms", "searchCustoms(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 5);
                composer2.updateRememberedValue(searchValue);
            }
            SuspendFunction2 searchFunction = (SuspendFunction2) (FunctionReference) searchValue;

            // The customs list is read from viewModel on every run and not remembered, so it
            // reflects the latest value.
            List customsList = (List) viewModel.data.customs.getValue();
            boolean viewModelInvalid7 = composer2.changedInstance(viewModel);
            Object customsNameValue = composer2.rememberedValue();
            if (viewModelInvalid7 || customsNameValue == EmptyMarker.EMPTY) {
                customsNameValue = new NameReference(1, viewModel, CheckoutViewModel.class, "customsName", "customsName(I)Ljava/lang/String;", 0, (byte) 0);
                composer2.updateRememberedValue(customsNameValue);
            }
            AnimationOp customsNameFunction = (AnimationOp) (FunctionReference) customsNameValue;

            // onAction comes straight from the constructor and sits between previous and submit.
            TourHolder content = new TourHolder(currentState, updateFunction, nextAction, previousAction, onAction, submitAction, suggestFunction, searchFunction, customsList, customsNameFunction);
            TourScreens.TourSupplierPanel(content, composer2, 8);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
