package unnamed;

import kotlin.Unit;

/**
 * The profession tour over the signed-in app while the tour gate (LoadingViewModel) lets it show:
 * the tour view model's current step as a pager page, in a dialog. Closing it counts a dismissal.
 */
public final class TourOverlay {
    private TourOverlay() {
    }

    public static final void show(EmptyMarker2 pager, Composer composer) {
        ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composer);
        LoadingViewModel gate = (LoadingViewModel) resolve(LoadingViewModel.class, owner, composer);
        CheckoutViewModel tour = (CheckoutViewModel) resolve(CheckoutViewModel.class, owner, composer);
        boolean shown = (Boolean) States.collectAsState(gate.getShouldShowTourCancel(), composer).getValue();
        MutableState state = States.collectAsState(tour.state, composer);
        // A refused step says why in the snackbar.
        ComposeUtils3.launchedEffect(new i(tour, composer.consume(vj.a), null, null, (byte) 22), composer, tour);
        composer.startReplaceGroup(-375146088);
        if (shown) {
            ActionCallback close = new ActionCallback() {
                @Override
                public Object invoke() {
                    tour.dismiss();
                    gate.get_shouldShowTourCancel().setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            };
            ComposeUtils.INSTANCE.dialog(close::invoke, new gn0(), new w40(-375146089, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, changed) -> new SearchComposable(tour, close, state)
                    .invoke(pager, ((TourState) state.getValue()).stepIndex, inner, 0)), (x61) composer, 0);
        }
        composer.endReplaceGroup();
    }

    private static Object resolve(Class type, ViewModelStoreOwner owner, Composer composer) {
        ViewModelFactoryArgs factory = ComposeHelpersKt.rememberHiltViewModelFactory(SupportUtils.factorySource(owner), composer);
        return StateFactoryKt.resolveViewModel(ClassRefs.kotlinClass(type), owner, null, factory, SupportUtils.creationExtrasOf(owner), composer);
    }
}
