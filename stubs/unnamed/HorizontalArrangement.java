// Stands in for Jetpack Compose foundation: Arrangement under one of the callers' names.
package unnamed;

public interface HorizontalArrangement {
}
