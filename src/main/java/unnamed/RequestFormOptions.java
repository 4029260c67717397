/*
 * Fixed picker choices for the request form; each option pairs a code with a display label. The
 * private constructor means the class is never instantiated. List.of makes each list unmodifiable,
 * so adding to or removing from one throws UnsupportedOperationException.
 */
package unnamed;

import java.util.List;

/**
 * The fixed option lists of the request form's pickers: currencies (by ISO code), transport modes
 * and weight types.
 */
public final class RequestFormOptions {
    /**
     * Currency codes USD, EUR, AED, CNY and IRR, in that order.
     */
    public static final List primaryOptions = List.of(
            new SelectOption("USD", "\u062f\u0644\u0627\u0631"),
            new SelectOption("EUR", "\u06cc\u0648\u0631\u0648"),
            new SelectOption("AED", "\u062f\u0631\u0647\u0645"),
            new SelectOption("CNY", "\u06cc\u0648\u0627\u0646"),
            new SelectOption("IRR", "\u0631\u06cc\u0627\u0644"));
    /**
     * Transport modes sea, land and air.
     */
    public static final List secondaryOptions = List.of(
            new SelectOption("sea", "\u062f\u0631\u06cc\u0627\u06cc\u06cc"),
            new SelectOption("land", "\u0632\u0645\u06cc\u0646\u06cc"),
            new SelectOption("air", "\u0647\u0648\u0627\u06cc\u06cc"));
    /**
     * Weight types reefer, 20ft, 40ft, bulk and ton.
     */
    public static final List tertiaryOptions = List.of(
            new SelectOption("reefer", "\u06a9\u0627\u0646\u062a\u06cc\u0646\u0631 \u06cc\u062e\u0686\u0627\u0644\u200c\u062f\u0627\u0631"),
            new SelectOption("20ft", "\u06f2\u06f0 \u0641\u0648\u062a"),
            new SelectOption("40ft", "\u06f4\u06f0 \u0641\u0648\u062a"),
            new SelectOption("bulk", "\u0641\u0644\u0647"),
            new SelectOption("ton", "\u062a\u0646"));

    private RequestFormOptions() {
    }
}
