// Stands in for an input event a coroutine hands on.
package unnamed;

public interface InputEvent {
}
