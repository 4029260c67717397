/*
 * kotlinx.serialization descriptor content for a sealed serializer. Mode 0 adds a string "type"
 * element and a contextual "value" element, and that value descriptor's contents come from a new
 * builder in mode 1. It then copies the serializer's annotations. Any other mode adds one element
 * per subclass, named by the map key.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Назначение: Построитель дескриптора для sealed-классов kotlinx.serialization.
//   Режим 0 описывает элементы "type" и "value", режим 1 — элементы подклассов.
public final class SealedClassDescriptorBuilder implements AnimationOp {
    public final byte mode;
    public final SealedSerializer serializer;

    public SealedClassDescriptorBuilder(SealedSerializer sealedSerializer, byte b) {
        this.mode = b;
        this.serializer = sealedSerializer;
    }

    @Override
    public final Object describe(Object contributor) {
        byte code = this.mode;
        Unit payload = Unit.INSTANCE;
        SealedSerializer owner = this.serializer;
        SerialDescriptorBuilder builder = (SerialDescriptorBuilder) contributor;
        switch (code) {
            case 0:
                builder.getClass();
                SerialDescriptorBuilder.element(builder, "type", StringSerializers.INSTANCE);
                // For a base serial name "Shape" this yields
                // "kotlinx.serialization.Sealed<Shape>".
                String name = "kotlinx.serialization.Sealed<" + owner.baseSerializer.serialName() + ">";
                TypeDescriptor[] typeParameters = new TypeDescriptor[0];
                SealedClassDescriptorBuilder subclassBuilder = new SealedClassDescriptorBuilder(owner, (byte) 1);
                SerialDescriptorBuilder.element(builder, "value",
                    SerialDescriptors.buildDescriptor(name, SerialKinds.CONTEXTUAL, typeParameters, subclassBuilder));
                List anns = owner.annotations;
                // A null annotations list throws NullPointerException after both elements have
                // already been added.
                anns.getClass();
                builder.annotations = anns;
                return payload;
            default:
                builder.getClass();
                // Elements are added in the map's iteration order, which sets their indices in the
                // descriptor.
                for (Map.Entry e : (Set<Map.Entry>) owner.subclassSerializers.entrySet()) {
                    SerialDescriptorBuilder.element(builder, (String) e.getKey(), ((Descriptor) e.getValue()).getDescriptor());
                }
                return payload;
        }
    }
}
