package unnamed;

import kotlin.jvm.functions.Function0;

/** A value made by its factory on first use and kept (kind 17). */
public final class LazyLambdaHolder implements kotlin.Lazy<Object> {
    public final Function0<Object> factory;
    public final byte kind;
    private boolean initialized;
    private Object value;

    public LazyLambdaHolder(Function0<Object> factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }

    /**
     * Both methods lock this holder, so two threads never run the factory together. If the factory
     * throws, initialized stays false and the next call tries again. A null result is cached like
     * any other.
     */
    @Override
    public final synchronized Object getValue() {
        if (!initialized) {
            value = factory.invoke();
            initialized = true;
        }
        return value;
    }

    @Override
    public final synchronized boolean isInitialized() {
        return initialized;
    }
}
