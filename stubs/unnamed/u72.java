// Stands in for Jetpack Compose foundation: MutableInteractionSource under its R8 name (the clickable stand-in shows no press indication).
package unnamed;

public final class u72 implements OverscrollEffect, InteractionTracker {
}
