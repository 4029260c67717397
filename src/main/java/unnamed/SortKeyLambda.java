/*
 * Compares two City values and returns a negative, zero or positive result: the capital goes ahead
 * of every other city, and the rest are ordered by the given Collator.
 */
package unnamed;

import java.text.Collator;
import kotlin.jvm.functions.Function2;

/**
 * Orders the cities of one province: the capital first, the rest by name.
 */
public final class SortKeyLambda implements Function2 {
    public final byte tag;
    public final Integer capitalId;
    public final Collator collator;

    public SortKeyLambda(Integer capitalId, Collator collator, byte tag) {
        this.tag = tag;
        this.capitalId = capitalId;
        this.collator = collator;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        City first = (City) a;
        City second = (City) b;
        Integer capitalId = this.capitalId;
        // A null capitalId makes both checks false, so the order is by name alone.
        boolean firstIsCapital = capitalId != null && first.id == capitalId.intValue();
        boolean secondIsCapital = capitalId != null && second.id == capitalId.intValue();
        if (firstIsCapital != secondIsCapital) {
            // Example with capitalId 7: comparing city 7 to city 3 returns -1 and the reverse
            // returns 1, without looking at names.
            return firstIsCapital ? -1 : 1;
        }
        return this.collator.compare(first.name, second.name);
    }
}
