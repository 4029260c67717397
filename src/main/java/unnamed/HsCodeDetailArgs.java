package unnamed;

/**
 * What the HS code detail sheet shows: its title.
 */
public final class HsCodeDetailArgs {
    public final String title;

    public HsCodeDetailArgs(String title) {
        this.title = title;
    }
}
