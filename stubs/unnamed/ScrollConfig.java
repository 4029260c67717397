// Stands in for Jetpack Compose foundation: the scrollable's configuration the tag-21 scroll handler is built with.
package unnamed;

public interface ScrollConfig {
}
