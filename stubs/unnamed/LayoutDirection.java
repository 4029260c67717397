// Stands in for Jetpack Compose ui: LayoutDirection.
package unnamed;

public enum LayoutDirection implements DirectionMode {
    Ltr,
    Rtl
}
