// Stands in for Play services' SafeParcelWriter under another name; the implementation is ParcelWriter.
package unnamed;

public final class ValueUtils extends ParcelWriter {
    private ValueUtils() {
    }
}
