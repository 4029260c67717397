// Stands in for kotlin.UByteArray under its R8 name (only its class is named, as a serializer map key).
package unnamed;

public final class q24 {
    private q24() {
    }
}
