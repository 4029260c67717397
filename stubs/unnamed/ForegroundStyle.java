// Stands in for Jetpack Compose UI graphics: Brush under the name a text field's cursor brush goes by.
package unnamed;

public interface ForegroundStyle {
}
