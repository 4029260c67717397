// Stands in for the state of an effect that registers with a CallbackRegistry: the registry and whether it is registered (active).
package unnamed;

public final class RegistrationState {
    public final CallbackRegistry registry;
    public final MutableState active = new MutableState(Boolean.FALSE);

    public RegistrationState(CallbackRegistry registry) {
        this.registry = registry;
    }
}
