/*
 * Supplies the platform's worker and listener lists: two adapter factories, the second bound to
 * the given executor, and a single DefaultConverter built with kind 1.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class EngineFactory extends PlatformSupport {

    @Override
    public final List createWorkers(Executor runtime) {
        return Arrays.asList(new CompletableFutureAdapterFactory[]{new FutureAdapterFactory(), new ExecutorAdapterFactory(runtime)});
    }

    @Override
    public final List createListeners() {
        return Collections.singletonList(new DefaultConverter((byte) 1));
    }

    public EngineFactory(byte kind) {
        super(kind);
    }
}
