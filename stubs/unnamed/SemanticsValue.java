// Stands in for Jetpack Compose UI: ScrollAxisRange, the value of the scroll axis semantics property.
package unnamed;

public final class SemanticsValue {
}
