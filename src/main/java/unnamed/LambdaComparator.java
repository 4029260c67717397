package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function2;

public final class LambdaComparator implements Comparator {
    public final byte tag;
    public final Function2 compare;

    public LambdaComparator(Function2 compare, byte tag) {
        this.tag = tag;
        this.compare = compare;
    }

    @Override
    public final int compare(Object a, Object b) {
        return ((Number) this.compare.invoke(a, b)).intValue();
    }
}
