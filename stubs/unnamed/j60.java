// Stands in for kotlinx.serialization's CompositeDecoder under its R8 name (o = decodeByteElement).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface j60 extends CompositeDecoder {
    default byte o(SerialDescriptor descriptor, int index) {
        return decodeByteElement(descriptor, index);
    }
}
