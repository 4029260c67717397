package unnamed;

/** A modifier spec a ModifierFactory makes. */
public interface ModifierSpec {
}
