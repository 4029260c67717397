// Stands in for Jetpack Compose material3: SheetValue under its R8 name.
package unnamed;

public enum ji3 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
