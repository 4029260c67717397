// Stands in for Jetpack Compose foundation: BoxScope (its align) under another of the callers' names.
package unnamed;

public interface BoxArea {
    BoxScopeImpl INSTANCE = BoxScopeImpl.INSTANCE;
}
