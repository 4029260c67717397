package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class it0 implements f61 {
    public final au3 theme;
    public final p51 onDismiss;
    public final boolean loading;
    public final t82 optionsOpen;
    public final t82 firstName;
    public final t82 lastName;
    public final js2 selection;
    public final f61 onConfirm;
    public final p51 onClear;
    public final i54 source;
    public final t82 selectedIndex;

    public it0(au3 theme, p51 onDismiss, boolean loading, t82 optionsOpen, t82 firstName, t82 lastName, js2 selection, f61 onConfirm, p51 onClear,
            i54 source, t82 selectedIndex) {
        this.theme = theme;
        this.onDismiss = onDismiss;
        this.loading = loading;
        this.optionsOpen = optionsOpen;
        this.firstName = firstName;
        this.lastName = lastName;
        this.selection = selection;
        this.onConfirm = onConfirm;
        this.onClear = onClear;
        this.source = source;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object f(Object scope, Object composerObject, Object changedObject) {
        x61 composer = (x61) composerObject;
        int changed = (Integer) changedObject;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            d62 fieldModifier = rj3.a(a62.b, 1.0F);
            rx3 labelStyle = vc4.t(q41.n, 12, theme.r, null);
            uw3.b("\u0646\u0627\u0645", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131070);
            TextFields.basicTextField(firstName.getValue(), (Function1<Object, Object>) value -> {
                firstName.setValue(value);
                return Unit.INSTANCE;
            }, fieldModifier, !loading, null, null, null, true, 1, 1, null, null, null, null, null, composer, 0, 0, 0);
            uw3.b("\u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    6, 0, 131070);
            TextFields.basicTextField(lastName.getValue(), (Function1<Object, Object>) value -> {
                lastName.setValue(value);
                return Unit.INSTANCE;
            }, fieldModifier, !loading, null, null, null, true, 1, 1, null, null, null, null, null, composer, 0, 0, 0);
            w84.c("\u062a\u0635\u0648\u06cc\u0631 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644", onClear, fieldModifier, !loading, 0.0F, 0, null, 0.0F, composer, 384, 240);
            w84.c(loading ? "\u062f\u0631 \u062d\u0627\u0644 \u0630\u062e\u06cc\u0631\u0647..." : "\u0630\u062e\u06cc\u0631\u0647",
                    (p51) () -> onConfirm.f(firstName.getValue(), lastName.getValue(), selection), fieldModifier, !loading, 0.0F, 0, null, 0.0F, composer, 384,
                    240);
            w84.c("\u0627\u0646\u0635\u0631\u0627\u0641", onDismiss, fieldModifier, true, 0.0F, 0, null, 0.0F, composer, 384, 240);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
