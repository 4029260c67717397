// Stands in for Compose UI's FocusState under the name the callers give it: isFocused, hasFocus.
package unnamed;

public interface SelectionState {
    boolean isFocused();

    boolean hasFocus();
}
