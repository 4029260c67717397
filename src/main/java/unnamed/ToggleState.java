package unnamed;

/** The state of a toggle row (ScreenLambda kind 7). */
public interface ToggleState {
}
