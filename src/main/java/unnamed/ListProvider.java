/*
 * A SequenceBase whose create turns the stored value, which must be a List, into a
 * KeyframeInterpolator built with byte 1.
 */
package unnamed;

import java.util.List;

public final class ListProvider
extends SequenceBase {
    @Override
    public final KeyframeInterpolator create() {
        return new KeyframeInterpolator((List) this.value, (byte) 1);
    }

    public ListProvider(Object object, byte by) {
        super(object, by);
    }
}
