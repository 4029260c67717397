// Stands in for the key a NodeModifierElement's node is made for (compared with equals).
package unnamed;

public final class ModifierKey {
}
