// Stands in for Jetpack Compose UI's BuildDrawCacheParams under its R8 name: b() the density, d() the size, and the layout direction.
package unnamed;

public interface ju {
    fm0 b();

    long d();

    LayoutDirection getLayoutDirection();
}
