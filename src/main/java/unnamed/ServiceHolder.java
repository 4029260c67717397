package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public abstract class ServiceHolder
{
    public static final Json lazyValue;
    
    static {
        // The static initializer builds a single shared Json from this builder.
        lazyValue = JsonKt.Json(Json.Default, (kotlin.jvm.functions.Function1) new ValueSupplier((byte)28));
    }
}
