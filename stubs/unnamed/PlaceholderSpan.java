// Stands in for Jetpack Compose UI text: a placeholder span of annotated text (an inline content's slot).
package unnamed;

public final class PlaceholderSpan implements SpanValue {
}
