// Stands in for Play services: ConnectionResult under its R8 name (g = the error code).
package unnamed;

public final class n70 {
    public final int g;

    public n70(int errorCode) {
        this.g = errorCode;
    }
}
