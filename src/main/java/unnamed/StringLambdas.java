/*
 * Both bodies read the captured text. Tag 9 replays with the stored flags and ignores the second
 * argument; every other tag takes the suffix path and reads its flags from that argument.
 */
package unnamed;

import kotlin.Unit;

/**
 * Tag 9 restarts RequestScreens2.sectionTitle with its text; tag 10 is the amount field's suffix,
 * the currency name in the theme's secondary colour.
 */
public final class StringLambdas implements SuspendFunction2 {
    public final String text;
    public final int changed;
    public final byte tag;

    public StringLambdas(String text, int changed, byte tag) {
        this.text = text;
        this.changed = changed;
        this.tag = tag;
    }

    public StringLambdas(String text, byte tag) {
        this(text, 0, tag);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer2 composer = (Composer2) composerObject;
        if (this.tag == 9) {
            RequestScreens2.sectionTitle(this.text, composer, ChangedFlags.update(this.changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedObject;
        // shouldExecute gets bit 0 of flags and whether the low two bits differ from 2: flags 2
        // gives (0, false), and flags 3 gives (1, true).
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextComposable.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    TextStyleFactory.style(FontWeights.normal, 12, ((AppTheme) composer.consume(LocalAppTheme.local)).secondaryText, 16, null, 16), composer, 0, 0, 131070);
        } else {
            // Otherwise the whole group is skipped.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
