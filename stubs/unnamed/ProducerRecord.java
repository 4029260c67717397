// Stands in for Jetpack Compose runtime: ComputedValueHolder, a value computed from the other locals where it is read.
package unnamed;

public final class ProducerRecord implements StateRecord {
    public final AnimationOp producer;

    public ProducerRecord(AnimationOp producer) {
        this.producer = producer;
    }

    @Override
    public Object provide(ComposeScopeRef scope) {
        return producer.invoke(scope);
    }
}
