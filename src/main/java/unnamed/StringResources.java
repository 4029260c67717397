package unnamed;

import kotlin.text.StringsKt;

/**
 * Display labels of the navigation items, service tiles and result rows: the title as written,
 * without its surrounding spaces.
 */
public final class StringResources {
    private StringResources() {
    }

    public static String get(String label) {
        return StringsKt.trim((CharSequence) label).toString();
    }

    public static String resolve(String label) {
        return get(label);
    }
}
