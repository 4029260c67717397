/*
 * Describes an x and y offset with an rtlAware flag and applies it to an OffsetModifierNode.
 * createDefault builds a fresh node from the three values. attach copies them onto an existing
 * node and requests invalidation only when something changed. equals and toString use the same
 * three fields.
 */
package unnamed;

final class OffsetElement extends BaseConfigurator
{

    public final float x;
    public final float y;
    public final boolean rtlAware;

    public OffsetElement(float f, float f1, boolean flag)
    {
        x = f;
        y = f1;
        rtlAware = flag;
    }

    @Override
    public final LayoutNode createDefault()
    {
        OffsetModifierNode offsetmodifiernode = new OffsetModifierNode();
        offsetmodifiernode.x = x;
        offsetmodifiernode.y = y;
        offsetmodifiernode.rtlAware = rtlAware;
        return offsetmodifiernode;
    }

    /**
     * x and y are compared with DpUtils.equalsDp, and hashCode covers the same three fields.
     */
    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof OffsetElement))
            obj = null;
        else
            obj = (OffsetElement)obj;
        if(obj == null || !DpUtils.equalsDp(x, ((OffsetElement) (obj)).x) || !DpUtils.equalsDp(y, ((OffsetElement) (obj)).y) || rtlAware != ((OffsetElement) (obj)).rtlAware)
            return false;
        else
            return true;
    }

    @Override
    public final void attach(LayoutNode layoutnode)
    {
        layoutnode = (OffsetModifierNode)layoutnode;
        // This comparison must run before the assignments below; after them the node always
        // matches, and no invalidation would be requested. For example, moving from x=4 to x=8
        // invalidates the node, while reattaching with identical values does not.
        if(!DpUtils.equalsDp(((OffsetModifierNode) (layoutnode)).x, x) || !DpUtils.equalsDp(((OffsetModifierNode) (layoutnode)).y, y) || ((OffsetModifierNode) (layoutnode)).rtlAware != rtlAware)
        {
            BoundsResolver.nodeOf(layoutnode).invalidate(false);
        }
        ((OffsetModifierNode) (layoutnode)).x = x;
        ((OffsetModifierNode) (layoutnode)).y = y;
        ((OffsetModifierNode) (layoutnode)).rtlAware = rtlAware;
    }

    @Override
    public final int hashCode()
    {
        return Boolean.hashCode(rtlAware) + StringBuilderKt.combine(y, Float.hashCode(x) * 31, 31);
    }

    @Override
    public final String toString()
    {
        return StringBuilderKt.finishBuilder(StringBuilderKt.startBuilder("OffsetModifierElement(x=", DpUtils.format(x), ", y=", DpUtils.format(y), ", rtlAware="), rtlAware, ")");
    }
}
