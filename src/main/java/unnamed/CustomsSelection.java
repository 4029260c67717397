package unnamed;

/** The customs offices picked on the onboarding step: the selected ones, the other option and its entry. */
public final class CustomsSelection {
    public final java.util.List selected;
    public final boolean other;
    public final Object otherCustom;

    public CustomsSelection(java.util.List selected, boolean other, Object otherCustom) {
        this.selected = selected;
        this.other = other;
        this.otherCustom = otherCustom;
    }
}
