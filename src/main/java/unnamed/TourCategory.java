package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The business's activity type, picked on the tour's supplier activity step and kept in the
 * commercial profile (its code is the profile's supplierActivityType). The first commit names no
 * value: the list is this project's, with the two the profile's section texts single out at their
 * ordinals (1 supplies or produces goods, 5 imports).
 */
public enum TourCategory {
    Export("export", "\u0635\u0627\u062f\u0631\u0627\u062a"),
    Production("production", "\u062a\u0648\u0644\u06cc\u062f \u0648 \u062a\u0623\u0645\u06cc\u0646 \u06a9\u0627\u0644\u0627"),
    Distribution("distribution", "\u062a\u0648\u0632\u06cc\u0639 \u0648 \u067e\u062e\u0634"),
    Transport("transport", "\u062d\u0645\u0644 \u0648 \u0646\u0642\u0644"),
    Services("services", "\u062e\u062f\u0645\u0627\u062a \u0628\u0627\u0632\u0631\u06af\u0627\u0646\u06cc"),
    Import("import", "\u0648\u0627\u0631\u062f\u0627\u062a");

    public static final List ENTRIES = Arrays.asList(values());

    public final String code;
    public final String title;

    TourCategory(String code, String title) {
        this.code = code;
        this.title = title;
    }

    /** The type with the given code, or null. */
    public static TourCategory of(String code) {
        for (TourCategory category : values()) {
            if (category.code.equals(code)) {
                return category;
            }
        }
        return null;
    }
}
