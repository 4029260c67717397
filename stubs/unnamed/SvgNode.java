// Stands in for AndroidSVG's SvgObject: a node of the parsed SVG tree, with its document and parent container.
package unnamed;

public abstract class SvgNode {
    public SvgDocument document;
    public TaskQueue parent;
}
