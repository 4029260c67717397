package unnamed;

/**
 * A title with its subtitle, shown as one labelled row.
 */
public final class StatusInfo {
    public final String title;
    public final String subtitle;

    public StatusInfo(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
