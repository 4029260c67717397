/*
 * Carries a single Condition, set at construction and never changed.
 */
package unnamed;

public final class DelegateHolder
{

    public final Condition condition;

    public DelegateHolder(Condition condition)
    {
        this.condition = condition;
    }
}
