// Stands in for Jetpack Compose UI text: TextLayoutResult, what an onTextLayout callback receives (the stand-in lays out no text itself).
package unnamed;

public interface TextLayout {
}
