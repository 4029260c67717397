/*
 * Shows a report sheet: three remembered states hold the chosen reason, the free text and a flag,
 * from which it derives missingReason and missingText before handing everything to a ReportForm
 * inside ModalSheet.show.
 */
package unnamed;

public abstract class ItemCard {
    public static final long translucentColor = p20.c(0.25f, pc4.i(4294489286L));

    public static final void ReportSheet(boolean enabled, String label, e61 onSubmit, p51 onDismiss, x61 composer, int changed) {
        onSubmit.getClass();
        onDismiss.getClass();
        composer.c0(760962418);
        // Change flags of the parameters
        int dirty = (composer.g(enabled) ? 4 : 2) | changed | (composer.f(label) ? 32 : 16) | (composer.h(onSubmit) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            AppTheme theme = (AppTheme) composer.j(LocalAppTheme.local);
            Object reasonFactory = composer.O();
            eb4 empty = d60.a;
            // Each factory is created once and stored via l0; on later passes O() returns the
            // stored one instead of the d60.a marker.
            if (reasonFactory == empty) {
                reasonFactory = new ActionCallbackHolder((byte) 12);
                composer.l0(reasonFactory);
            }
            t82 reasonState = (t82) cb0.T(new Object[0], (p51) reasonFactory, composer, 48);
            Object textFactory = composer.O();
            if (textFactory == empty) {
                textFactory = new ActionCallbackHolder((byte) 13);
                composer.l0(textFactory);
            }
            t82 textState = (t82) cb0.T(new Object[0], (p51) textFactory, composer, 48);
            Object flagFactory = composer.O();
            if (flagFactory == empty) {
                flagFactory = new ActionCallbackHolder((byte) 14);
                composer.l0(flagFactory);
            }
            t82 flagState = (t82) cb0.T(new Object[0], (p51) flagFactory, composer, 48);
            boolean isOther = (ReportReason) reasonState.getValue() == ReportReason.Other;
            // Both missing flags stay false until flagState holds true; missingText also needs
            // Other selected and np3.N true for the text.
            boolean missingReason = ((Boolean) flagState.getValue()).booleanValue() && (ReportReason) reasonState.getValue() == null;
            boolean missingText = ((Boolean) flagState.getValue()).booleanValue() && isOther && np3.N((String) textState.getValue());
            // (dirty >> 9) & 14 moves onDismiss's bits 2048 or 1024 down to 4 or 2, merged with
            // the constant 224640.
            ModalSheet.show(onDismiss, null, 26.0f, 0.92f, false, yi1.b0(1039829709, new ReportForm(theme, enabled, onDismiss, missingReason, label, reasonState, missingText, isOther, textState, flagState, onSubmit), composer), composer, (dirty >> 9) & 14 | 224640, 2);
        } else {
            composer.U();
        }
        kx2 scope = composer.t();
        if (scope != null) {
            scope.d = new PdbxInterface(enabled, label, onSubmit, onDismiss, changed);
        }
    }
}
