/*
 * A stateless two-argument callback picked by kind. Kind 11 ignores the scope and returns the
 * saved state of the navigation controller passed as value.
 */
package unnamed;

public final class StatelessLambda implements BinaryCallback {
    public final byte kind;

    public StatelessLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        switch (kind) {
            case 11:
                // The navigation controller's saver: what the controller saves of itself.
                return ((NavigationController) value).saveState();
            default:
                // Any other kind throws IllegalStateException.
                throw new IllegalStateException("StatelessLambda lambda " + kind + " has no body");
        }
    }
}
