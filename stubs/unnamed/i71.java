// Stands in for protobuf-lite's GeneratedMessageLite (R8 name): d = getDefaultInstance, c = dynamicMethod.
package unnamed;

public abstract class i71 {
    public static i71 d(Class messageType) {
        throw new UnsupportedOperationException("i71.d: body not in the source");
    }

    public abstract Object c(int method);
}
