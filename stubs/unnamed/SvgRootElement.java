// Stands in for AndroidSVG: SVG.Svg, the root <svg> element with its size, view box and the solid shapes under it.
package unnamed;

import java.util.ArrayList;

public final class SvgRootElement {
    public SvgLength width;
    public SvgLength height;
    public SvgRect viewBox;
    public final ArrayList<SvgShape> children = new ArrayList<>();
}
