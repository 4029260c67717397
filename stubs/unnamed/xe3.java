// Stands in for kotlinx.serialization's SerialDescriptor under its R8 name: b() the serial name, c() the kind, h() isNullable, j(i) the element's descriptor, k(i) isElementOptional.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface xe3 extends SerialDescriptor {
    default String b() {
        return getSerialName();
    }

    default SerialKind c() {
        return getKind();
    }

    default boolean h() {
        return isNullable();
    }

    default boolean k(int index) {
        return isElementOptional(index);
    }

    default xe3 j(int index) {
        return DescriptorView.of(getElementDescriptor(index));
    }
}
