// Stands in for Kotlin's MapBuilder under its R8 name: an insertion-ordered map being built.
package unnamed;

import java.util.LinkedHashMap;

public final class d32 extends LinkedHashMap<String, Object> {
    public d32() {
    }
}
