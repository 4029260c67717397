/*
 * Passes a stored boolean to an AnimationOp when create is called, with the byte kind choosing its
 * form, and always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class FlagUpdater
    implements ActionCallback
{

    public final boolean value;
    public final AnimationOp target;
    public final byte kind;

    public FlagUpdater(AnimationOp a1, boolean flag, byte byte0)
    {
        kind = byte0;
        target = a1;
        value = flag;
    }

    @Override
    public final Object create()
    {
        Unit unit = Unit.INSTANCE;
        boolean flag = value;
        AnimationOp atomicreference = target;
        // Kind 0 sends the flag boxed, kind 1 wraps it in a BoolWrapper of kind 2, and any other
        // kind sends its negation. For example, flag true with kind 5 invokes target with false.
        switch(kind)
        {
        default:
            atomicreference.invoke(!flag);
            break;

        case 0: // '\0'
            atomicreference.invoke(Boolean.valueOf(flag));
            break;

        case 1: // '\001'
            atomicreference.invoke(new BoolWrapper((byte)2, flag));
            break;
        }
        return unit;
    }
}
