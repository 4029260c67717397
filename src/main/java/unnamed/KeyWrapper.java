/*
 * Wraps a Rect2 so that two wrappers are equal and hash alike exactly when their keys are equal,
 * which makes it usable as a value-based key.
 */
package unnamed;

public final class KeyWrapper extends ComposeRenderer {
    public final Rect2 key;

    public KeyWrapper(Rect2 key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof KeyWrapper) && this.key.equals(((KeyWrapper) obj).key);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final Rect2 getKey() {
        return this.key;
    }
}
