// Stands in for Jetpack Compose UI: FocusEnterExitScope, the focus move being handled (its FocusDirection) and whether it was refused.
package unnamed;

public final class FocusRequestState {
    public final int requestId;
    public boolean failed;

    public FocusRequestState(int requestId) {
        this.requestId = requestId;
    }
}
