// Stands in for Jetpack Compose UI graphics: SolidColor (a Brush of one color) under its R8 name.
package unnamed;

public final class mm3 extends SolidColor {
    public mm3(long value) {
        super(value);
    }
}
