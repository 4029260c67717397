package unnamed;

/**
 * The first values of the profile form's saved states: tag 7 a section collapsed (false), tag 5
 * an empty text, tag 6 no row being edited (null); the month grid's shown year (tag 0)
 * and month (tag 1) of a date.
 */
public final class StateInitializer implements p51 {
    public final byte tag;
    public final Object value;

    public StateInitializer(byte tag) {
        this.tag = tag;
        this.value = null;
    }

    public StateInitializer(Object value, byte tag) {
        this.tag = tag;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.tag) {
            case 7:
                return StateFactory.stateOf(Boolean.FALSE);
            case 5:
                return StateFactory.stateOf("");
            case 6:
                return StateFactory.stateOf(null);
            case 0:
                return StateFactory.stateOf(Integer.valueOf(((PersianDate) this.value).year));
            case 1:
                return StateFactory.stateOf(Integer.valueOf(((PersianDate) this.value).month));
            default:
                throw new IllegalStateException("StateInitializer " + this.tag + " has no body");
        }
    }
}
