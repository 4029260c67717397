package unnamed;

/** How a trade request's status badge looks: its tone, icon and label. */
public final class StatusDisplay {
    public final StatusTone tone;
    public final String iconName;
    public final String label;

    public StatusDisplay(StatusTone tone, String iconName, String label) {
        this.tone = tone;
        this.iconName = iconName;
        this.label = label;
    }
}
