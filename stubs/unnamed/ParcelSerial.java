// Stands in for Play services' binder parcel helper class under the name its callers read its static field by (marker; read only to load the class).
package unnamed;

public final class ParcelSerial {
    public static int marker;

    private ParcelSerial() {
    }
}
