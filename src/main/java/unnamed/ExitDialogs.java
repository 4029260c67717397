package unnamed;

import kotlin.Unit;

/**
 * The dialog that asks before a form is left: its edits are lost. Confirming hands the choice to
 * onConfirm; cancelling or tapping outside calls onDismiss.
 */
public final class ExitDialogs {
    private ExitDialogs() {
    }

    public static final void exitDialog(int kind, ActionCallback onDismiss, ClickHandler onConfirm, Composer2 composer) {
        ActionCallback confirm = new ActionCallback() {
            @Override
            public Object a() {
                onConfirm.invoke(Integer.valueOf(kind));
                return Unit.INSTANCE;
            }
        };
        DialogComposables.confirmDialog("\u062e\u0631\u0648\u062c \u0627\u0632 \u0641\u0631\u0645",
                "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0630\u062e\u06cc\u0631\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f. \u062e\u0627\u0631\u062c \u0645\u06cc\u200c\u0634\u0648\u06cc\u062f\u061f",
                "\u062e\u0631\u0648\u062c", confirm, onDismiss, Severity.Warning, false, null, null, composer, 0, 0);
    }
}
