// Stands in for Jetpack Compose UI: LayoutDirection under the name a dialog's callers give it; the LayoutDirection enum implements it.
package unnamed;

public interface DirectionMode {
    int ordinal();
}
