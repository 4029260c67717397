// Stands in for Jetpack Compose UI graphics: a marker type of render-effect hosts.
package unnamed;

public interface HostElement {
}
