// Stands in for kotlin.UByte under its R8 name (only its class is named, as a serializer map key).
package unnamed;

public final class p24 {
    private p24() {
    }
}
