// Stands in for Jetpack Compose runtime: mutableStateOf, rememberUpdatedState, rememberSaveable, collectAsState, updateChangedFlags.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class States {
    private States() {
    }

    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value, ImmutableContent.EMPTY);
    }

    /** A remembered state whose value is set to value on every composition. */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = mutableStateOf(value);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        state.setValue(value);
        return state;
    }

    /**
     * rememberSaveable: init (a Function0) runs again only when one of inputs changes. There is no
     * saved-state registry in the stand-in, so the value lives as long as the composition.
     */
    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        boolean invalid = false;
        if (inputs != null) {
            for (Object input : inputs) {
                invalid |= composer.changed(input);
            }
        }
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == EmptyMarker.EMPTY) {
            remembered = ((Function0) init).invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** A state that follows flow, collected on the main dispatcher while in the composition. */
    public static MutableState collectAsState(Object flow, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = mutableStateOf(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        Function2<Object, Continuation<? super Unit>, Object> collect = (scope, continuation) ->
                ((Flow) flow).collect((FlowCollector) (value, cont) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }, continuation);
        Effects.launchedEffect(collect, composer, flow);
        return state;
    }

    /** updateChangedFlags: the "same" bits of a restart's changed flags become "different". */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & 0xc9249249) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
