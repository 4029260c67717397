/*
 * Lets a Bundle act as an a61 function that maps a String key to a boxed Boolean: the negation of
 * containsKey.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

// Answers true when the bundle holds no entry for the given key.
public final class BundleKeyMissingPredicate implements a61 {
    /**
     * Both switch branches in j perform the same containsKey check, so variant does not change the
     * result.
     */
    public final byte variant;
    public final Bundle bundle;

    public BundleKeyMissingPredicate(Bundle bundle, byte b) {
        this.variant = b;
        this.bundle = bundle;
    }

    @Override
    public final Object j(Object obj) {
        byte b = this.variant;
        BaseBundle bundle = this.bundle;
        // A non-String argument fails this cast with ClassCastException.
        String key = (String) obj;
        boolean containsKey;
        switch (b) {
            case 0:
                {
                    containsKey = bundle.containsKey(key);
                    break;
                }
            default:
                {
                    containsKey = bundle.containsKey(key);
                    break;
                }
        }
        return !containsKey;
    }
}
