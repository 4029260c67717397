// Stands in for kotlinx.serialization's KSerializer under its R8 name; its descriptor is seen as an xe3.
package unnamed;

import kotlinx.serialization.KSerializer;

public interface mo1 extends KSerializer<Object> {
    @Override
    xe3 getDescriptor();
}
