package unnamed;

/**
 * The confirmation dialog of a risky action: a card over a dimmed screen (AlertItemContent) with
 * the dialog's title beside a severity icon, its message, the subject it acts on, an error caption
 * and cancel and confirm buttons. While busy the close and cancel buttons are dimmed and disabled.
 */
public final class DialogComposables {
    /** The colour of the dialog's error caption and of its Danger confirm button. */
    public static final long errorColor = AppColors.danger;

    private DialogComposables() {
    }

    public static final void confirmDialog(String title, String message, String confirmLabel, ActionCallback onConfirm, ActionCallback onDismiss,
            Severity severity, boolean busy, String errorMessage, String subject, Composer composer, int changed, int defaults) {
        AppTheme theme = (AppTheme) composer.consume(LocalAppTheme.local);
        p51 dismiss = onDismiss instanceof p51 ? (p51) onDismiss : onDismiss::invoke;
        p51 confirm = onConfirm instanceof p51 ? (p51) onConfirm : onConfirm::invoke;
        AlertItemContent card = new AlertItemContent(dismiss, message, theme, busy, dismiss, severity, title, subject, errorMessage, confirm, confirmLabel);
        ComposeUtils.dialog(dismiss, new gn0(true, true, false), new w40(-1746431207, true, card), (x61) composer, 0);
    }
}
