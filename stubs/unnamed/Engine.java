// Stands in for Jetpack Compose UI text input: PlatformTextInputService, which talks to the IME; the stand-in's text fields are EditTexts with their own input connection, so Compose input is never started through it.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Engine {
    void startInput(TextFieldValue value, ScrollAnimationHolder imeOptions, Function1 onEditCommand, Function1 onImeActionPerformed);

    void stopInput();

    void updateState(TextFieldValue oldValue, TextFieldValue newValue);
}
