package unnamed;

/**
 * The kinds of status card: its icon, title and message.
 */
public enum StatusKind {
    Error("lucide_triangle_alert", "خطا در دریافت اطلاعات", "لطفا دوباره تلاش کنید.");

    public final String icon;
    public final String title;
    public final String message;

    StatusKind(String icon, String title, String message) {
        this.icon = icon;
        this.title = title;
        this.message = message;
    }
}
