/*
 * Rebuilds the footer links on the composer it is given, reusing the flags stored at creation. A
 * null or non-Integer second argument throws before anything renders.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts LegalDocumentScreens.renderFooterLinks (kind 3) with the flags of its first call.
 */
public final class FooterLambda implements SuspendFunction2 {
    public final int changed;
    public final byte kind;

    public FooterLambda(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        LegalDocumentScreens.renderFooterLinks(ChangedFlags.update(this.changed | 1), (ComposerImpl) composer);
        return Unit.INSTANCE;
    }
}
