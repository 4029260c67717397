// Stands in for Jetpack Compose UI text: TextStyle under one of the callers' names.
package unnamed;

public interface TextStyleSpec extends TextStyleConfig {
}
