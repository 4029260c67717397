package unnamed;

/** A saved-state value holder, under its other names ff3 and ValueWrapper too. */
public interface SerializableValue extends ff3, ValueWrapper {
}
