package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument lambda (kind 6) held by AppHelpers.markerLambda; nothing in the source runs it. */
public final class MarkerLambda implements Function1<Object, Object> {
    public final byte kind;

    public MarkerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        throw new UnsupportedOperationException("MarkerLambda " + this.kind + ": body not in the source");
    }
}
