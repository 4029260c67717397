// Stands in for Jetpack Compose UI's Alignment under the name a caller gives a box alignment (TopStart, CenterEnd).
package unnamed;

public interface HorizontalCenter {
}
