// Stands in for AndroidSVG's SVGParseException.
package unnamed;

public class SvgParseException extends Exception {
    public SvgParseException(String message) {
        super(message);
    }
}
