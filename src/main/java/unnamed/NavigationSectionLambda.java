/*
 * Stores two untyped arguments and the changed flags of a drawer composable call. invoke calls
 * that composable again with a composer, picked by tag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Tag 12 restarts NavigationDrawerKt.NavigationSection, tag 13 NavigationDrawerKt.UserHeader.
 */
public final class NavigationSectionLambda implements Function2<Composer, Integer, Unit> {
    public final byte tag;
    public final Object first;
    public final Object second;
    public final int changed;

    public NavigationSectionLambda(Object first, Object second, int changed, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        // Tag 12 casts first to NavigationGroup and second to AnimationOp. Every other tag goes to
        // UserHeader with first as a UserProfile and second as a String, so a tag that does not
        // match its arguments throws ClassCastException.
        switch (this.tag) {
            case 12:
                // The Integer argument is ignored. ORing 1 into changed sets its lowest bit before
                // RecomposeFlags.updateChangedFlags.
                NavigationDrawerKt.NavigationSection((NavigationGroup) this.first, (AnimationOp) this.second, composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                NavigationDrawerKt.UserHeader((UserProfile) this.first, (String) this.second, composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
