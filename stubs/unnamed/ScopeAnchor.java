// Stands in for Jetpack Compose runtime: the anchor of a restart scope's group; a() tells whether it is still valid.
package unnamed;

public interface ScopeAnchor {
    boolean a();
}
