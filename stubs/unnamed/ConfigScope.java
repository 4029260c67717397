// Stands in for Jetpack Compose: the receiver of a configuration block that the callers leave empty.
package unnamed;

public interface ConfigScope {
}
