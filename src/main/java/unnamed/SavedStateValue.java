package unnamed;

/** A saved-state value holder (DoubleValue). */
public interface SavedStateValue {
}
