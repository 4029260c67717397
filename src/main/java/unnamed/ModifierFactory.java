/*
 * A single-method contract that creates a ModifierSpec from a ScopeInput.
 */
package unnamed;

public interface ModifierFactory {
    ModifierSpec createFactory(ScopeInput scopeInput);
}
