// Stands in for a handle a CallbackRegistry holds (removed when its job completes).
package unnamed;

public interface RegistrationHandle {
}
