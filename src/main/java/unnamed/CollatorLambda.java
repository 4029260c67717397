/*
 * Compares two Province objects by their name, using the given Collator, and returns the
 * Collator's int result.
 */
package unnamed;

import java.text.Collator;
import kotlin.jvm.functions.Function2;

public final class CollatorLambda implements Function2 {
    public final byte tag;
    public final Collator collator;

    public CollatorLambda(Collator collator, byte tag) {
        this.tag = tag;
        this.collator = collator;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Casts both arguments to Province, so any other type throws ClassCastException. The
        // tie-breaking and case rules come from how the Collator was configured.
        return this.collator.compare(((Province) a).name, ((Province) b).name);
    }
}
