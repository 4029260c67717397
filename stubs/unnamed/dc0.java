// Stands in for Jetpack Compose UI's shadow cache under the R8 name dc0: b the bitmap, c its canvas, d the draw scope, reused across draws; y(serializer) is navigation's route id, the hash of the route's serial name.
package unnamed;

public final class dc0 {
    public static mb b;
    public static u8 c;
    public static gx d;

    private dc0() {
    }

    public static int y(kotlinx.serialization.KSerializer serializer) {
        return serializer.getDescriptor().getSerialName().hashCode();
    }
}
