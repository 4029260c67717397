package unnamed;

import java.util.LinkedHashMap;

/** An id-to-entry lookup table. */
public final class LookupMap extends LinkedHashMap<Object, Object> {
}
