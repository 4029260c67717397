package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Kotlin's string functions that group an amount's digits by three: reversed and chunked(3).
 */
public final class TextOps {
    private TextOps() {
    }

    public static CharSequence reversed(CharSequence text) {
        return StringsKt.reversed(text);
    }

    public static List<String> chunkGroups(CharSequence text) {
        return StringsKt.chunked(text, 3);
    }
}
