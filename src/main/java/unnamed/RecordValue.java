/*
 * Two fixed entries, Home and Category, each with an icon key, a title and an enabled flag that is
 * true for both. entries lists them in declaration order.
 */
package unnamed;

import java.util.List;

public enum RecordValue {
    Home("home", "\u062e\u0627\u0646\u0647", true),
    Category("category", "\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc", true);

    public static final List entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public final String iconKey;
    public final String title;
    public final boolean enabled;

    RecordValue(String iconKey, String title, boolean enabled) {
        this.iconKey = iconKey;
        this.title = title;
        this.enabled = enabled;
    }
}
