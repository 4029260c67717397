package unnamed;

/**
 * One-value lambdas merged under one name, chosen by tag. Tag 25: the date range's clear button
 * clears the range: (null, null) to its change callback. Tag 18: the DataStore's file, as produceFile gives it. Tag 14: the custom option's label
 * as the first query text, empty without an option.
 */
public final class ChoiceReadFn implements p51, a61 {
    public final Object first;
    public final byte tag;

    public ChoiceReadFn(Object first, byte tag) {
        this.first = first;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        switch (this.tag) {
            case 25:
                return ((e61) this.first).g(null, null);
            case 18:
                return this.first;
            case 14:
                return this.first == null ? "" : ((ChoiceOption) this.first).label;
            default:
                throw new IllegalStateException("ChoiceReadFn lambda " + this.tag + " has no body");
        }
    }

    @Override
    public final Object j(Object value) {
        throw new IllegalStateException("ChoiceReadFn lambda " + this.tag + " has no body");
    }
}
