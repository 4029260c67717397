// Stands in for kotlinx.serialization's serializer(KClass) under its R8 holder name.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class kf3 {
    private kf3() {
    }

    public static KSerializer r(kotlin.reflect.KClass kClass) {
        return SerializersKt.serializer(kClass);
    }
}
