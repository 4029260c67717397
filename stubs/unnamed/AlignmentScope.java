// Stands in for Jetpack Compose foundation: ColumnScope.weight under the name AlignmentScope.weighted (weight, fill).
package unnamed;

public interface AlignmentScope {
    UiModifier weighted(UiModifier modifier, boolean fill);
}
