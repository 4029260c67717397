// Stands in for Jetpack Compose runtime: compositionLocalOf (kind 0) and staticCompositionLocalOf (kind 1), under its R8 name ns0 (ProvidedLocal is the same).
package unnamed;

public class ns0 extends ObservableStateFactory {
    public final byte kind;

    public ns0(ActionCallback defaultFactory, byte kind) {
        super(defaultFactory);
        this.kind = kind;
    }

    @Override
    public StateRequest createRequest(Object value) {
        if (kind == 0) {
            return super.createRequest(value);
        }
        return new StateRequest(this, value, value == null, null, null, false);
    }

    public final StateRequest provides(Object value) {
        return createRequest(value);
    }

    public final StateRequest a(Object value) {
        return createRequest(value);
    }

    public final StateRequest providesComputed(AnimationOp compute) {
        return createFromProducer(compute);
    }

    /** The value for the composer's current place. */
    public final Object getCurrent(LocalScope composer) {
        return composer.consume(this);
    }
}
