/*
 * A no-argument factory callback; tag 25 returns a new random UUID on each call, and other tags
 * throw IllegalStateException.
 */
package unnamed;

import java.util.UUID;

public final class s2 implements p51 {
    public final byte tag;

    public s2(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object a() {
        switch (this.tag) {
            // Every call yields a different id, so keeping one stable depends on whoever stores
            // the result.
            case 25:
                // The dialog's id, kept across recreation.
                return UUID.randomUUID();
            default:
                throw new IllegalStateException("s2 lambda " + this.tag + " has no body");
        }
    }
}
