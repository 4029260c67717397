// Stands in for kotlin.UInt under its R8 name (only its class is named, as a serializer map key).
package unnamed;

public final class u24 {
    private u24() {
    }
}
