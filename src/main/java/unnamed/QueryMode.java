package unnamed;

/** The option search's query mode. */
public enum QueryMode {
    NONE
}
