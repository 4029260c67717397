// Stands in for kotlinx.serialization.json's buildDeserializationNamesMap lambda (tag 15): every @JsonNames alternative name of a descriptor's elements, mapped to the element's index.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNames;

public final class NameIndexBuilder {
    public final SerialDescriptor descriptor;
    public final JsonSettings json;
    public final byte tag;

    public NameIndexBuilder(SerialDescriptor descriptor, JsonSettings json, byte tag) {
        this.descriptor = descriptor;
        this.json = json;
        this.tag = tag;
    }

    /**
     * The json settings are never read here, so unlike kotlinx.serialization this adds no
     * lowercased names for case-insensitive decoding and no naming-strategy names.
     */
    public Object compute() {
        Map<String, Integer> names = new HashMap<>();
        for (int index = 0; index < descriptor.getElementsCount(); index++) {
            for (Annotation annotation : descriptor.getElementAnnotations(index)) {
                if (!(annotation instanceof JsonNames)) {
                    continue;
                }
                for (String name : ((JsonNames) annotation).names()) {
                    Integer previous = names.get(name);
                    if (previous != null && previous != index) {
                        throw new kotlinx.serialization.SerializationException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                                + " is already one of the names for property " + descriptor.getElementName(previous) + " in " + descriptor);
                    }
                    names.put(name, index);
                }
            }
        }
        return names;
    }
}
