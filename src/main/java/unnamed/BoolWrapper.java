package unnamed;

/**
 * A flag handed on with the kind of the change it records.
 */
public final class BoolWrapper {
    public final byte kind;
    public final boolean value;

    public BoolWrapper(byte kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public String toString() {
        return "BoolWrapper(kind=" + kind + ", value=" + value + ")";
    }
}
