package unnamed;

/**
 * What the smart match sheet does with a found request the user taps: it is handed the item.
 */
public interface ScopeHandle extends AnimationOp {
}
