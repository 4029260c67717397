/*
 * Restart block chosen by kind: only kind 16 has a body, which redraws Loader.showPrivacyPolicy
 * with the saved flags plus bit 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopeUpdater implements Function2<Object, Object, Object> {
    public final int changed;
    public final byte kind;

    public ScopeUpdater(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 16:
                Loader.showPrivacyPolicy(ChangedFlags.update(this.changed | 1), (Composer) composer);
                return Unit.INSTANCE;
            default:
                // Any other kind fails when invoked, not when constructed.
                throw new IllegalStateException("ScopeUpdater lambda " + this.kind + " has no body");
        }
    }
}
