// Stands in for Jetpack Compose UI: WindowInfo under the name callers cast it to.
package unnamed;

public interface WindowState extends WindowInfo {
}
