// Stands in for kotlinx.serialization's SerialKind under one of the callers' names: ENUM is the real SerialKind.ENUM.
package unnamed;

public final class DescriptorKinds {
    public static final kotlinx.serialization.descriptors.SerialKind ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private DescriptorKinds() {
    }
}
