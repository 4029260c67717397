// Stands in for Jetpack Compose UI window: PopupPositionProvider under one of the callers' names (the stand-in's popup composes in place, so it places nothing).
package unnamed;

public interface TooltipHost {
}
