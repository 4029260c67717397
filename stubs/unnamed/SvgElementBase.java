// Stands in for AndroidSVG's SvgElementBase: an SVG element with an id and its class names.
package unnamed;

import java.util.List;

public abstract class SvgElementBase extends SvgNode {
    public String id;
    public List classNames;

    public String getNodeName() {
        return getClass().getSimpleName();
    }

    @Override
    public String toString() {
        return getNodeName();
    }
}
