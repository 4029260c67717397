// Stands in for kotlin.time.Duration under its R8 name (g = its companion, R8-merged into a tagged lambda class); only its class is named, as a serializer map key.
package unnamed;

public final class is0 {
    public static final pm0 g = new pm0((byte) 0);

    private is0() {
    }
}
