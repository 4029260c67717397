package unnamed;

// One commercial rule of a tariff: its condition, what follows from it, and its title.
public final class ProcessingStep {
    public final String condition;
    public final String result;
    public final String title;

    public ProcessingStep(String condition, String result, String title) {
        this.condition = condition;
        this.result = result;
        this.title = title;
    }

    @Override
    public final String toString() {
        return "ProcessingStep(condition=" + condition + ", result=" + result + ", title=" + title + ")";
    }
}
