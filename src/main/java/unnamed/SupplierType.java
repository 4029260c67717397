package unnamed;

/**
 * How a supplier comes by its goods: it makes them, or it supplies others' goods.
 */
public enum SupplierType {
    Manufacturing("تولیدکننده", "کالا را خودتان تولید می‌کنید"),
    Supplier("تأمین‌کننده", "کالای دیگران را تأمین می‌کنید");

    public static final xv0 entries = new xv0(values());

    public final String title;
    public final String description;

    SupplierType(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
