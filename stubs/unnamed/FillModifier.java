// Stands in for Jetpack Compose foundation: the fill modifiers (fillMaxSize, fillMaxHeight) as a type name (one implementation: Modifier).
package unnamed;

public interface FillModifier extends d62 {
}
