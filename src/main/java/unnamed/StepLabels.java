package unnamed;

/**
 * The texts of one tour step: the title and subtitle drawn by drawDualLabel, and the hint shown in
 * the step details row.
 */
public final class StepLabels {
    public final String title;
    public final String subtitle;
    public final String hint;

    public StepLabels(String title, String subtitle, String hint) {
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
    }
}
