// Stands in for kotlin.ULongArray under its R8 name (only its class is named, as a serializer map key).
package unnamed;

public final class a34 {
    private a34() {
    }
}
