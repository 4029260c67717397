/*
 * The base for SVG gradient elements, holding their child stops in order. enqueue accepts only
 * GradientStop children and throws SvgParseException for anything else.
 */
package unnamed;

import android.graphics.Matrix;

import java.util.ArrayList;
import java.util.List;

public abstract class SvgGradient extends SvgElementBase implements TaskQueue {
    public ArrayList children = new ArrayList();
    public Boolean hasTransform;
    public int gradientUnits;
    public Matrix transform;
    public String href;
    @Override
    public final List getTasks() {
        // Returns the children field itself, not a copy.
        return this.children;
    }
    @Override
    public final void enqueue(SvgNode element) throws SvgParseException {
        if (element instanceof GradientStop) {
            this.children.add(element);
        } else {
            throw new SvgParseException("Gradient elements cannot contain " + element + " elements.");
        }
    }
}
