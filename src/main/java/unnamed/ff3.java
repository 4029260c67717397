package unnamed;

/** A saved-state value holder (FloatArrayValue); SerializableValue is the same type. */
public interface ff3 {
}
