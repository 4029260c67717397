package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Retrofit adds its platform's default call adapter and converter factories itself when it is built,
 * after the ones given here.
 */
public final class PlatformSupport {
    public final List defaultCallAdapterFactories(CallbackExecutor callbackExecutor) {
        return Collections.emptyList();
    }

    public final List defaultConverterFactories() {
        return Collections.emptyList();
    }
}
