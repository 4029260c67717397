/*
 * Exposes the ConstantTrue given at construction through getState, while isVisible always returns
 * false.
 */
package unnamed;

public final class WrappedDataHolder implements StateSource {
    public final ConstantTrue state;

    public WrappedDataHolder(ConstantTrue constantTrue) {
        this.state = constantTrue;
    }

    @Override
    public final boolean isVisible() {
        return false;
    }

    @Override
    public final ConstantTrue getState() {
        return this.state;
    }
}
