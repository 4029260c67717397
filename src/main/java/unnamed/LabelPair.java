package unnamed;

/**
 * A good under an assistant answer: its title and its description, or null.
 */
public final class LabelPair implements ActionItem {
    public final String title;
    public final String description;

    public LabelPair(String title, String description) {
        this.title = title;
        this.description = description;
    }

    @Override
    public final String title() {
        return this.title;
    }

    @Override
    public final String subtitle() {
        return this.description;
    }
}
