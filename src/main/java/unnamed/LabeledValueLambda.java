package unnamed;

import kotlin.Unit;

public final class LabeledValueLambda implements e61 {
    public final String label;
    public final String value;
    public final long background;
    public final j53 shape;
    public final int changed;

    public LabeledValueLambda(String label, String value, long background, j53 shape, int changed) {
        this.label = label;
        this.value = value;
        this.background = background;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        InfoRowComponents.LabeledValueRow(label, value, background, shape, (x61) composer, ec0.L(changed | 1));
        return Unit.INSTANCE;
    }
}
