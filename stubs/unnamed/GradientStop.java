// Stands in for AndroidSVG's Stop element: a colour stop of a gradient at an offset.
package unnamed;

public final class GradientStop extends SvgElementBase {
    public Float offset;

    @Override
    public String getNodeName() {
        return "stop";
    }
}
