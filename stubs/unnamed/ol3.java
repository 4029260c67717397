// Stands in for Jetpack Compose runtime's Snapshot under its R8 name: the stand-in has one global snapshot.
package unnamed;

public final class ol3 {
    public static final ol3 GLOBAL = new ol3();

    private ol3() {
    }
}
