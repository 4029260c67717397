package unnamed;

/**
 * The user's field of work in the commercial profile, by its profession id: trader, customs
 * broker, carrier.
 */
public enum UserType implements Selection {
    Trader(1, "بازرگان"),
    CustomsExpert(2, "ترخیص‌کار"),
    Carrier(3, "حمل‌کننده");

    public static final xv0 entries = new xv0(values());

    public final int code;
    public final String label;

    UserType(int code, String label) {
        this.code = code;
        this.label = label;
    }
}
