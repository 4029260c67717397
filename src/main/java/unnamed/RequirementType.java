package unnamed;

import java.util.List;

/**
 * The four kinds of trade request. Declaration order fixes ordinals, and the form fields, detail
 * rows and card icons are picked by ordinal. descriptor is the kind the API and the form route
 * name; tag is its title.
 */
public enum RequirementType {
    ClearanceInquiry("clearance-inquiry", "\u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u062a\u0631\u062e\u06cc\u0635"),
    OrderRegistration("order-request", "\u062b\u0628\u062a \u0633\u0641\u0627\u0631\u0634"),
    LoadRequest("order-ready", "\u0633\u0641\u0627\u0631\u0634 \u0622\u0645\u0627\u062f\u0647"),
    FreightTransport("shipping-request", "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062d\u0645\u0644");

    public static final List entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public final String descriptor;
    public final String tag;

    RequirementType(String descriptor, String tag) {
        this.descriptor = descriptor;
        this.tag = tag;
    }

    /**
     * The type whose descriptor is name; null for a null or unknown name.
     */
    public static RequirementType fromName(String name) {
        for (RequirementType type : values()) {
            if (type.descriptor.equals(name)) {
                return type;
            }
        }
        return null;
    }
}
