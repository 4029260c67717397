/*
 * A configuration element that carries a float and a data object onto a FloatDataNode.
 * createDefault builds a new node holding both values, and attach copies them onto an existing
 * node. Equality and hashing use the same two values.
 */
package unnamed;

final class FloatDataElement extends BaseConfigurator {
    public final Object data;
    public final float value;

    public FloatDataElement(float value, Object data) {
        this.value = value;
        this.data = data;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof FloatDataElement) {
            FloatDataElement element = (FloatDataElement) obj;
            // Both values must match: the floats are compared with == and the data through
            // safeEquals.
            if (element.value == this.value && ComposeUtils.safeEquals(element.data, this.data)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public LayoutNode createDefault() {
        FloatDataNode floatDataNode = new FloatDataNode();
        floatDataNode.value = this.value;
        floatDataNode.data = this.data;
        return floatDataNode;
    }

    @Override
    public void attach(LayoutNode layoutNode) {
        FloatDataNode floatDataNode = (FloatDataNode) layoutNode;
        floatDataNode.value = this.value;
        floatDataNode.data = this.data;
    }

    @Override
    public int hashCode() {
        // Example: null data gives Float.hashCode(value) * 31.
        int floatVal = Float.hashCode(this.value) * 31;
        return floatVal + (data != null ? data.hashCode() : 0);
    }
}
