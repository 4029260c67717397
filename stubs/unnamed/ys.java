// Stands in for Jetpack Compose foundation: BoxScope under its R8 name (align is a).
package unnamed;

public interface ys {
    Modifier a(d62 modifier, Object alignment);
}
