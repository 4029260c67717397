package unnamed;

/**
 * The smart match search's status before any search: IdleState.
 */
public interface al3 extends cl3 {
    al3 a = IdleState.INSTANCE;
}
