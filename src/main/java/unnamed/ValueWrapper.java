package unnamed;

/** A saved-state value holder (CharArrayValue); SerializableValue is the same type. */
public interface ValueWrapper {
}
