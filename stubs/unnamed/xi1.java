// Stands in for kotlin.time.Instant under its R8 name (h = its companion, R8-merged into the class); only its class is named, as a serializer map key.
package unnamed;

public final class xi1 {
    public static final xi1 h = new xi1();

    private xi1() {
    }
}
