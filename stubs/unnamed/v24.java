// Stands in for kotlin.UIntArray under its R8 name (only its class is named, as a serializer map key).
package unnamed;

public final class v24 {
    private v24() {
    }
}
