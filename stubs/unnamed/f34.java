// Stands in for kotlin.UShort under its R8 name (only its class is named, as a serializer map key).
package unnamed;

public final class f34 {
    private f34() {
    }
}
