// Stands in for Jetpack Compose UI: the ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetModifier, SetCompositeKeyHash) that Updater.set runs on the current node.
package unnamed;

import android.view.View;

/**
 * Four shared setters, picked by kind, write a measure policy, composition locals, a modifier or a
 * composite key hash onto a tq1 node; a View takes only the modifier, and any other node is left
 * unchanged.
 */
public final class NodeSetter extends e50 implements HotkeyCallback, NodeProperty {
    public static final int MEASURE_POLICY = 0;
    public static final int LOCALS = 1;
    public static final int MODIFIER = 2;
    public static final int KEY_HASH = 3;

    public static final NodeSetter SetMeasurePolicy = new NodeSetter(MEASURE_POLICY);
    public static final NodeSetter SetResolvedCompositionLocals = new NodeSetter(LOCALS);
    public static final NodeSetter SetModifier = new NodeSetter(MODIFIER);
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter(KEY_HASH);

    public final int kind;

    private NodeSetter(int kind) {
        super((byte) -1);
        this.kind = kind;
    }

    /** Kind 11: the body of UiHelpers2.springSnappy's stored composable lambda, merged into this class; its content is not in the source. */
    public NodeSetter(byte kind) {
        super((byte) -1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (kind > KEY_HASH) {
            throw new UnsupportedOperationException("NodeSetter " + kind + ": content not in the source");
        }
        if (node instanceof tq1) {
            tq1 layoutNode = (tq1) node;
            switch (kind) {
                case MEASURE_POLICY:
                    layoutNode.setMeasurePolicy(value);
                    break;
                case LOCALS:
                    layoutNode.compositionLocals = value;
                    break;
                case MODIFIER:
                    layoutNode.setModifier(value);
                    break;
                default:
                    layoutNode.compositeKeyHash = value instanceof Number ? ((Number) value).intValue() : 0;
                    break;
            }
        } else if (node instanceof View && kind == MODIFIER) {
            tq1.place(null, (View) node, value);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return kind == MEASURE_POLICY ? "SetMeasurePolicy" : kind == LOCALS ? "SetResolvedCompositionLocals" : kind == MODIFIER ? "SetModifier" : "SetCompositeKeyHash";
    }
}
