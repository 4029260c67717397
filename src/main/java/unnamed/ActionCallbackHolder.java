package unnamed;

/**
 * The initial states of the report sheet's saved values: 12 no reason chosen, 13 an empty
 * description, 14 the submit attempt not made yet.
 */
public final class ActionCallbackHolder implements p51 {
    public final byte kind;

    public ActionCallbackHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 12:
                return States.mutableStateOf(null);
            case 13:
                return States.mutableStateOf("");
            case 14:
                return States.mutableStateOf(Boolean.FALSE);
            default:
                throw new IllegalStateException("ActionCallbackHolder " + this.kind + " has no body");
        }
    }
}
