// Stands in for Jetpack Compose foundation/UI graphics: Shape under another of the callers' names, and the scroll clip shapes (verticalClip, horizontalClip: a scrollable clips its content like a rectangle; the stand-in draws no overflow).
package unnamed;

public interface ScrollDirection extends vg3 {
    RoundedCornerShape verticalClip = RoundedCornerShape.RECTANGLE;
    RoundedCornerShape horizontalClip = RoundedCornerShape.RECTANGLE;
}
