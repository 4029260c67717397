/*
 * Packs seven small deferred actions into one ActionCallback, selected by the kind byte and fed by
 * a boolean flag and two untyped operands. run() casts first and second to the types its kind
 * expects, so a mismatched kind and operand pairing fails with ClassCastException only when run is
 * called, not at construction. Every branch returns Unit. The second constructor takes a
 * CallbackPair and an enum, which the kind 5 and default branches wrap in a SelectionLambda.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredAction implements ActionCallback {
    public final byte kind;
    public final boolean flag;
    public final Object first;
    public final Object second;


    /**
     * Parameter order differs from field order: obj becomes first, obj2 second, and z the flag.
     */
    public DeferredAction(byte b, Object obj, Object obj2, boolean z) {
        this.kind = b;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            // Exactly one of the two callbacks runs: first when flag is true, second when it is
            // false.
            case 0:
                boolean condition = this.flag;
                ActionCallback onTrue = (ActionCallback) this.first;
                ActionCallback onFalse = (ActionCallback) this.second;
                if (condition) {
                    onTrue.run();

                } else {
                    onFalse.run();

                }
                return Unit.INSTANCE;
            // With flag false this kind does nothing; with flag true it removes whatever provider
            // is registered under the string key.
            case 1:
                boolean shouldUnregister = this.flag;
                EventSink eventSink = (EventSink) this.first;
                String str = (String) this.second;
                if (shouldUnregister) {
                    ProviderRegistry registry = (ProviderRegistry) eventSink.stateRegistry;
                    // The removal happens under the registry's lock so it does not interleave with
                    // other code holding that lock on the same providers map.
                    synchronized (registry.lock) {
                        SavedStateProvider provider = (SavedStateProvider) registry.providers.remove(str);
                    }

                }
                return Unit.INSTANCE;
            // Here flag means skip: the callback receives the serializer only when flag is false.
            case 2:
                boolean skip = this.flag;
                AnimationOp callback = (AnimationOp) this.first;
                CompositionDataSerializer value = (CompositionDataSerializer) this.second;
                if (!skip) {
                    callback.invoke(value);

                }
                return Unit.INSTANCE;
            // Same skip rule as kind 2, but the callback receives the wrapper's inner value rather
            // than the wrapper itself.
            case 3:
                boolean skipValue = this.flag;
                AnimationOp valueCallback = (AnimationOp) this.first;
                WrappedValue wrapped = (WrappedValue) this.second;
                if (!skipValue) {
                    valueCallback.invoke(wrapped.value);

                }
                return Unit.INSTANCE;
            case 4:
                boolean requireState = this.flag;
                CallbackPair callbacks = (CallbackPair) this.first;
                StateHolder state = (MutableStateHolder) this.second;
                // With requireState false the action always runs; otherwise it runs only while the
                // state holds Boolean true. For example, flag true with state false runs nothing.
                if (!requireState || ((Boolean) state.getValue()).booleanValue()) {
                    ((ActionCallback) callbacks.onAction).run();

                }
                return Unit.INSTANCE;
            // Kind 5 and the default branch both hand onValue a new SelectionLambda built from the
            // flag and the enum, using lambda kind 5 here and kind 4 in the default branch.
            case 5:
                CallbackPair callbacks2 = (CallbackPair) this.first;
                boolean flag = this.flag;
                SelectionKind uiInvalidationCallbacks = (SelectionKind) this.second;
                ((AnimationOp) callbacks2.onValue).invoke(new SelectionLambda(flag, uiInvalidationCallbacks, (byte) 5));
                return Unit.INSTANCE;
            default:
                CallbackPair callbacks3 = (CallbackPair) this.first;
                boolean flag2 = this.flag;
                SelectionMode gestureHandlers = (SelectionMode) this.second;
                ((AnimationOp) callbacks3.onValue).invoke(new SelectionLambda(flag2, gestureHandlers, (byte) 4));
                return Unit.INSTANCE;
        }
    }

    /**
     * Unlike the other constructor, the kind byte comes last and the second operand must be an
     * enum.
     */
    public DeferredAction(CallbackPair callbacks, boolean z, Enum enumR, byte b) {
        this.kind = b;
        this.first = callbacks;
        this.flag = z;
        this.second = enumR;
    }
}
