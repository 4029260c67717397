package unnamed;

import kotlin.jvm.functions.Function2;

/** The composable lambdas (kinds 12 and 20), held by AppHelpers.composableLambda1769529349 and composableLambda71889591; nothing in the source runs them. */
public final class SlotLambdaSet implements Function2<Object, Object, Object> {
    public final byte kind;

    public SlotLambdaSet(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("SlotLambdaSet " + this.kind + ": content not in the source");
    }
}
