package unnamed;

/**
 * The first values of the profile form's saved states: tag 7 a section collapsed (false), tag 5
 * an empty text, tag 6 no row being edited (null).
 */
public final class StateInitializer implements p51 {
    public final byte tag;

    public StateInitializer(byte tag) {
        this.tag = tag;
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
            default:
                throw new IllegalStateException("StateInitializer " + this.tag + " has no body");
        }
    }
}
