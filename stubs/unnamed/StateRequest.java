// Stands in for Jetpack Compose runtime: ProvidedValue as ProvidableCompositionLocal builds it.
package unnamed;

public final class StateRequest extends ProvidedValue {
    public StateRequest(ObservableStateFactory local, Object value, boolean explicitNull, ImmutableContent policy, AnimationOp producer, boolean useState) {
        super(local, value, explicitNull, policy, producer, useState);
    }
}
