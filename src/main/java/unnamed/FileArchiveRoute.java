package unnamed;

import kotlin.LazyThreadSafetyMode;

/**
 * Stateless singleton. Every instance is equal to every other, which is why hashCode returns a
 * constant.
 */
@SerializableType
public final class FileArchiveRoute
{
    public static final FileArchiveRoute INSTANCE;
    public static final LazyValue lazySerializer;

    public boolean equals(final Object o) {
        return this == o || o instanceof FileArchiveRoute;
    }

    public int hashCode() {
        return 1557080122;
    }

    public final Descriptor serializer() {
        return (Descriptor)FileArchiveRoute.lazySerializer.getValue();
    }

    @Override
    public String toString() {
        return "FileArchiveRoute";
    }

    static {
        INSTANCE = new FileArchiveRoute();
        final SerializerLambda factory = new SerializerLambda((byte)27);
        // In PUBLICATION mode the factory may run more than once under concurrent first access,
        // but only one serializer is ever published.
        lazySerializer = EnumHelper.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }
}
