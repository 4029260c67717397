package unnamed;

/** A text field with a hint, an error text and the suggestions found for what is typed; a picked one becomes the value. */
public final class VerificationCodeField {
    private VerificationCodeField() {
    }

    public static final void render(String value, AnimationOp onValueChange, BlockFunction2 suggest, Object modifier, Object label,
            String placeholder, int minChars, String hint, String error, boolean required, float height, Composer composer,
            int changed, int changed1, int defaults) {
        InputFieldComposable.OutlinedTextField(value, (ClickHandler) onValueChange, (Modifier) modifier, (String) label, placeholder, required, true,
                error != null, height, null, null, null, false, null, 0, (Composer2) composer, 0, 0, 32256 | (modifier == null ? 4 : 0));
        AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
        TourUi.text(hint, 12, colors.secondaryText, (UiComposer) composer);
        composer.startReplaceGroup(error == null ? 1 : 2);
        if (error != null) {
            StepperUi.errorText(error, null, false, composer, 0, 2);
        }
        composer.end(false);
        TourUi.lookup(value, suggest, onValueChange, (UiComposer) composer);
    }
}
