package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Stateless singleton. Every instance is equal to every other, which is why hashCode returns a
 * constant.
 */
@Serializable
public final class FileArchiveRoute
{
    public static final FileArchiveRoute INSTANCE;
    public static final Lazy lazySerializer;

    public boolean equals(final Object o) {
        return this == o || o instanceof FileArchiveRoute;
    }

    public int hashCode() {
        return 1557080122;
    }

    public final KSerializer serializer() {
        return (KSerializer)FileArchiveRoute.lazySerializer.getValue();
    }

    @Override
    public String toString() {
        return "FileArchiveRoute";
    }

    static {
        INSTANCE = new FileArchiveRoute();
        final Function0 factory = () -> new ObjectSerializer("FileArchiveRoute", INSTANCE);
        // In PUBLICATION mode the factory may run more than once under concurrent first access,
        // but only one serializer is ever published.
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }
}
