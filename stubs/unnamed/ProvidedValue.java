// Stands in for Jetpack Compose runtime: ProvidedValue, a composition local with the value given to it (one object: StateRequest).
package unnamed;

public abstract class ProvidedValue extends uu2 {
    public final ObservableStateFactory local;
    /** The value as given. */
    public final Object fallback;
    /** True when the value given is null. */
    public final boolean hasDefault;
    /** The mutation policy of a dynamic local's state. */
    public final ImmutableContent content;
    public final AnimationOp producer;
    /** True for a local whose readers follow its value through a state. */
    public final boolean useState;

    protected ProvidedValue(ObservableStateFactory local, Object value, boolean explicitNull, ImmutableContent policy, AnimationOp producer, boolean useState) {
        this.local = local;
        this.fallback = value;
        this.hasDefault = explicitNull;
        this.content = policy;
        this.producer = producer;
        this.useState = useState;
    }

    public final Object getValue() {
        return hasDefault ? null : fallback;
    }

    public final ObservableStateFactory getCompositionLocal() {
        return local;
    }
}
