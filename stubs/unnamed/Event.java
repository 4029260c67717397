// Stands in for Jetpack Compose UI: the event an event-receiving modifier node is handed (EventListener.onEvent).
package unnamed;

public interface Event {
}
