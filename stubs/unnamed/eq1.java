// Stands in for Jetpack Compose UI: LayoutCoordinates as an interface under its R8 name (h localToWindow); one implementation, ei1.
package unnamed;

public interface eq1 {
    long h(long relativeToLocal);
}
