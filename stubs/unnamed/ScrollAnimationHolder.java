// Stands in for Jetpack Compose UI text input: ImeOptions under the callers' name (single line, capitalization, autocorrect, keyboard type, IME action), handed to the platform input service as they are.
package unnamed;

public final class ScrollAnimationHolder {
    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public ScrollAnimationHolder(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
