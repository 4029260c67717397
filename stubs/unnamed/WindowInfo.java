// Stands in for Jetpack Compose UI: WindowInfo (LocalWindowInfo), whether the window has the input focus.
package unnamed;

public interface WindowInfo {
    boolean isFocused();
}
