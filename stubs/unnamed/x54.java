// Stands in for kotlin.uuid.Uuid under its R8 name (only its class is named, as a serializer map key).
package unnamed;

public final class x54 {
    private x54() {
    }
}
