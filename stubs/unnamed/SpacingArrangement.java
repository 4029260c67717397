// Stands in for Jetpack Compose foundation/UI: Arrangement or Alignment (callers give this type both) under one of the callers' names.
package unnamed;

public interface SpacingArrangement {
}
