/*
 * A no-argument callback chosen by kind. Kind 22 builds a SavedPanelState, and every other kind
 * throws IllegalStateException.
 */
package unnamed;

public final class FactoryLambda implements ActionCallback {
    public final byte kind;

    public FactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 22:
                // Each call builds a new SavedPanelState rather than reusing one.
                return new SavedPanelState();
            default:
                throw new IllegalStateException("FactoryLambda lambda " + kind + " has no body");
        }
    }
}
