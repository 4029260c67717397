/*
 * Turns StateRequest descriptions into state records and reuses an existing record when it still
 * fits. createRequest builds a value request and sets its flag argument to obj == null.
 * createFromProducer builds a request that carries a producer operation. updateRecord matches a
 * request against the old record before building a MutableRecord, ProducerRecord or ValueRecord.
 */
package unnamed;

public abstract class ObservableStateFactory {
    public final StateValueProvider scope;

    public ObservableStateFactory(ActionCallback actionCallback) {
        this.scope = new StateValueProvider(actionCallback);
    }

    public StateRequest createRequest(Object obj) {
        return new StateRequest(this, obj, obj == null, null, null, true);
    }

    public StateRecord getScope() {
        return this.scope;
    }

    public final StateRequest createFromProducer(AnimationOp animationOp) {
        return new StateRequest(this, null, false, null, animationOp, false);
    }

    /**
     * A MutableRecord is reused only for a state request, and the new value is written into it. A
     * ValueRecord is reused for a non-state request with a default or fallback whose value equals
     * the old one. A ProducerRecord is reused when it holds the same producer instance. Example:
     * ValueRecord(5) with such a request of value 5 is returned as is, while value 6 with no
     * producer yields a new ValueRecord(6).
     */
    public final StateRecord updateRecord(StateRequest stateRequest, StateRecord stateRecord) {
        StateRecord stateRecord2 = null;
        if (stateRecord instanceof MutableRecord) {
            if (stateRequest.useState) {
                MutableRecord mutableRecord = (MutableRecord) stateRecord;
                mutableRecord.state.setValue(stateRequest.getValue());
                stateRecord2 = mutableRecord;
            }
        } else if (stateRecord instanceof ValueRecord) {
            if ((stateRequest.hasDefault || stateRequest.fallback != null) && !stateRequest.useState) {
                Object value = stateRequest.getValue();
                ValueRecord valueRecord = (ValueRecord) stateRecord;
                if (kotlin.jvm.internal.Intrinsics.areEqual(value, valueRecord.value)) {
                    stateRecord2 = valueRecord;
                }
            }
        } else if ((stateRecord instanceof ProducerRecord) && stateRequest.producer == ((ProducerRecord) stateRecord).producer) {
            stateRecord2 = stateRecord;
        }
        if (stateRecord2 != null) {
            return stateRecord2;
        }
        if (stateRequest.useState) {
            Object obj = stateRequest.fallback;
            ImmutableContent immutableContent = stateRequest.content;
            if (immutableContent == null) {
                immutableContent = ImmutableContent.EMPTY;
            }
            return new MutableRecord(new MutableState(obj, immutableContent));
        }
        AnimationOp animationOp = stateRequest.producer;
        if (animationOp != null) {
            return new ProducerRecord(animationOp);
        }
        return new ValueRecord(stateRequest.getValue());
    }
}
