/*
 * Condition that is always true and never empty; getSelf returns this same instance, and toString
 * defers to ConditionBase.
 */
package unnamed;

public final class ConstantTrue extends ConditionBase implements Condition
{

    @Override
    public final boolean isEmpty()
    {
        return false;
    }

    @Override
    public final boolean isTrue()
    {
        return true;
    }

    @Override
    public final ConstantTrue getSelf()
    {
        return this;
    }

    @Override
    public final String toString()
    {
        return super.toString();
    }

    public ConstantTrue()
    {
    }
}
