package unnamed;

public final class CodeHelpers {
    private CodeHelpers() {
    }

    public static final int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
