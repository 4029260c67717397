package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * Configures a Json instance, chosen by the task byte.
 */
public final class ValueSupplier implements Function1<Object, Object> {
    public final byte task;

    public ValueSupplier(byte task) {
        this.task = task;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (task) {
            case 28: {
                // The tour draft is read back with unknown fields skipped.
                ((JsonBuilder) obj).setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Unknown task " + task);
        }
    }
}
