package unnamed;

/** What a ModifierFactory builds its modifier spec from. */
public interface ScopeInput {
}
