package unnamed;

public final class LabeledValue {
    public final String label;
    public final double value;

    public LabeledValue(String label, double value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabeledValue)) {
            return false;
        }
        LabeledValue that = (LabeledValue) other;
        return label.equals(that.label) && Double.compare(value, that.value) == 0;
    }

    @Override
    public final int hashCode() {
        return label.hashCode() * 31 + Double.hashCode(value);
    }

    @Override
    public final String toString() {
        return "LabeledValue(label=" + label + ", value=" + value + ")";
    }
}
