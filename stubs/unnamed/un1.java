// Stands in for Jetpack Compose animation: TwoWayConverter under its R8 name (g convertToVector, h convertFromVector).
package unnamed;

public final class un1 {
    public final Object g;
    public final Object h;

    public un1(Object convertToVector, Object convertFromVector) {
        this.g = convertToVector;
        this.h = convertFromVector;
    }
}
