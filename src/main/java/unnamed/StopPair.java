/*
 * Packs two values, in order, into one kotlin Pair at construction.
 */
package unnamed;

import kotlin.Pair;

public final class StopPair {
    public final Pair pair;

    public StopPair(Object first, Object second) {
        this.pair = new Pair(first, second);
    }
}
