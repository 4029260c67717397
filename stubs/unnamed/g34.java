// Stands in for kotlin.UShortArray under its R8 name (only its class is named, as a serializer map key).
package unnamed;

public final class g34 {
    private g34() {
    }
}
