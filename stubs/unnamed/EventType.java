// Stands in for androidx.lifecycle.Lifecycle.Event under its other name (LifecycleEvent implements it).
package unnamed;

public interface EventType {
}
