// Stands in for AndroidSVG's CSSParser.PseudoClass: a CSS pseudo-class test on an element of the parsed SVG tree.
package unnamed;

public interface GradientFilter {
    boolean matches(SvgElementBase node);
}
