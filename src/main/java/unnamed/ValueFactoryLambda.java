package unnamed;

import kotlin.jvm.functions.Function0;

/** A value factory (kind 14), the initializer of AppHelpers.lazyLambdaHolder; its body is not in the source. */
public final class ValueFactoryLambda implements Function0<Object> {
    public final byte kind;

    public ValueFactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("ValueFactoryLambda " + this.kind + ": body not in the source");
    }
}
