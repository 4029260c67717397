// Stands in for Jetpack Compose UI text: TextStyle under one of the callers' names.
package unnamed;

public interface CupertinoTextStyle extends TextStyleConfig {
}
