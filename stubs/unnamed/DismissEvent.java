// Stands in for the event a dismiss sends.
package unnamed;

public interface DismissEvent {
}
