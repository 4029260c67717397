package unnamed;

// An import value the assistant cites: its tariff code, the goods and their customs value.
public final class LabelItem {
    public final String code;
    public final String title;
    public final String description;

    public LabelItem(String code, String title, String description) {
        this.code = code;
        this.title = title;
        this.description = description;
    }

    @Override
    public final String toString() {
        return "LabelItem(code=" + code + ", title=" + title + ", description=" + description + ")";
    }
}
