/*
 * Holds two boolean states created through dialogAsBoolean, the first from the constructor
 * argument; get hands back the holder itself as the provided value.
 */
package unnamed;

// Хранит два булевых состояния; второе изначально false.
public final class BooleanStateHolder implements StateProvider {
    public final jl2 enabledState;

    public final jl2 disabledTokenState;

    public BooleanStateHolder(boolean initialValue) {
        this.enabledState = UnitKey2Kt.dialogAsBoolean(initialValue);
        this.disabledTokenState = UnitKey2Kt.dialogAsBoolean(Boolean.FALSE);
    }

    @Override
    public final Object get() {
        return this;
    }
}
