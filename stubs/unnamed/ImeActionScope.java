// Stands in for Jetpack Compose foundation: KeyboardActionScope, the receiver of a keyboard action (defaultKeyboardAction is not used by the app).
package unnamed;

public final class ImeActionScope {
    public static final ImeActionScope INSTANCE = new ImeActionScope();

    private ImeActionScope() {
    }
}
