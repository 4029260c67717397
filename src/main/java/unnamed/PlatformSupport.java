package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Retrofit adds its platform's default call adapter and converter factories itself when it is built,
 * after the ones given here.
 */
public class PlatformSupport {
    public PlatformSupport() {
    }

    public PlatformSupport(byte kind) {
    }

    public final List defaultCallAdapterFactories(CallbackExecutor callbackExecutor) {
        return createWorkers(callbackExecutor);
    }

    public final List defaultConverterFactories() {
        return createListeners();
    }

    public List createWorkers(Executor runtime) {
        return Collections.emptyList();
    }

    public List createListeners() {
        return Collections.emptyList();
    }
}
