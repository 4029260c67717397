/*
 * Supplies a value on demand from updater. getValue first asks the owner's source for a segment
 * and pushes it through resolveAndApply, which converts parts of the segment with writer and
 * reader before handing them to updater.g or updater.h. Only then does getValue read
 * updater.value.
 */
package unnamed;

public final class DelegatingValueProvider implements ValueState {
    public final ValueOwner owner;
    public final w04 updater;
    public AnimationOp reader;
    public AnimationOp writer;

    public DelegatingValueProvider(ValueOwner owner, w04 updater, AnimationOp reader, AnimationOp writer) {
        this.owner = owner;
        this.updater = updater;
        this.reader = reader;
        this.writer = writer;
    }

    public final void resolveAndApply(y04.Segment valueRef, Object value, ValueSequence valueSequence) {
        Object invoke = this.writer.invoke(valueRef.d());
        // When owner.source.g() is true, updater.g receives writer applied to valueRef.b(), writer
        // applied to valueRef.d(), and reader's Transform. Otherwise updater.h receives the d()
        // result, the Transform, and the caller's value and valueSequence, which getValue passes
        // as null.
        if (this.owner.source.g()) {
            this.updater.g(this.writer.invoke(valueRef.b()), invoke, (Transform) this.reader.invoke(valueRef));
        } else {
            this.updater.h(invoke, (Transform) this.reader.invoke(valueRef), value, valueSequence);
        }
    }

    @Override
    public final Object getValue() {
        resolveAndApply(this.owner.source.f(), null, null);
        return this.updater.value.getValue();
    }
}
