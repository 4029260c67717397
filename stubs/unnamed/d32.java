// Stands in for Kotlin's MapBuilder under its R8 name: an insertion-ordered map being built (b = build).
package unnamed;

import java.util.LinkedHashMap;

public final class d32 extends LinkedHashMap {
    public d32() {
    }

    public final d32 b() {
        return this;
    }
}
