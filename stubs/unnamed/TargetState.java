// Stands in for the target an input event is handed to.
package unnamed;

public interface TargetState {
    void accept(InputEvent event);
}
