/*
 * A supplier: each invoke asks callFactory for an OkHttp Call.Factory and wraps it in a new
 * CargoService, so two invocations give two services.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import okhttp3.Call;

public final class ProviderFactory implements Function0 {
    public final byte id;
    public final Function0 callFactory;

    public ProviderFactory(Function0 callFactory, byte b) {
        this.id = b;
        this.callFactory = callFactory;
    }

    @Override
    public final Object invoke() {
        return new CargoService((Call.Factory) this.callFactory.invoke());
    }
}
