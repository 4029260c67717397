/*
 * A two-argument composable lambda with two tags. Tag 4 forwards both arguments to a content
 * function held in a State, and tag 24 restarts BoxModifiers.ProfileTabs with the stored flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class s implements e61 {
    public final Object first;
    public final int second;
    public final byte tag;

    /**
     * Without a flags argument, second is 0, so ProfileTabs restarts with ec0.L(1).
     */
    public s(Object first, byte tag) {
        this(first, 0, tag);
    }

    public s(Object first, int second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object changed) {
        switch (this.tag) {
            // The State is read on each call, so the newest content lambda runs even if it changed
            // after this object was built.
            case 4:
                // The dialog's content: the latest content lambda, read from its updated state.
                return ((Function2) ((State) first).getValue()).invoke(composer, changed);
            case 24:
                BoxModifiers.ProfileTabs((an) first, (x61) composer, ec0.L(second | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("s lambda " + this.tag + " has no body");
        }
    }
}
