package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * Configures the JSON the network layer reads and writes, chosen by the task byte.
 */
public final class ErrorMapper implements Function1<Object, Object> {
    public final byte task;

    public ErrorMapper(byte task) {
        this.task = task;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (task) {
            case 0: {
                JsonBuilder builder = (JsonBuilder) obj;
                // Fields the app does not know are skipped, so new server fields do not break it.
                builder.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Unknown task " + task);
        }
    }
}
