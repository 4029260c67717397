package unnamed;

public final class EdgeShape {
    /** As an R8-merged lambda class: which lambda (tag 2: the alignment lambda spacedBy passes SpacedAligned). */
    public final byte tag;

    public EdgeShape(byte tag) {
        this.tag = tag;
    }

    /** error(message) */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A when over an enum that met none of its branches. */
    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void e() {
        noWhenBranchMatched();
    }

    public static void throwUnreachable() {
        throw new IllegalStateException("unreachable");
    }
}
