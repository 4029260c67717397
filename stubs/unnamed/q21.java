// Stands in for Jetpack Compose foundation: one-argument lambdas merged under the R8 name q21; kind picks the body. 26: a lazy list content type lambda: no type for the index.
package unnamed;

public final class q21 implements a61 {
    public final byte kind;

    public q21(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object index) {
        switch (this.kind) {
            case 26:
                return null;
            default:
                throw new IllegalStateException("q21 kind " + this.kind + " has no body");
        }
    }
}
