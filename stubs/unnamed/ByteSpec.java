// Stands in for an R8-merged class of small Jetpack Compose lambdas under one of the callers' names (tag picks the lambda; only its type is used so far).
package unnamed;

public final class ByteSpec {
    public final byte tag;

    public ByteSpec(byte tag) {
        this.tag = tag;
    }
}
