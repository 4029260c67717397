// Stands in for AndroidSVG: SVGParser, reading the root <svg> (width, height, viewBox) and solid <circle>, <ellipse> and <rect> shapes.
package unnamed;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

import java.io.InputStream;

public final class SvgParser {

    public SvgDocument parse(InputStream input) throws Exception {
        XmlPullParser xml = XmlPullParserFactory.newInstance().newPullParser();
        xml.setInput(input, null);
        SvgDocument document = new SvgDocument();
        SvgRootElement root = null;
        for (int event = xml.getEventType(); event != XmlPullParser.END_DOCUMENT; event = xml.next()) {
            if (event != XmlPullParser.START_TAG) {
                continue;
            }
            String tag = xml.getName();
            if ("svg".equals(tag)) {
                if (root == null) {
                    root = new SvgRootElement();
                    root.width = parseLength(xml.getAttributeValue(null, "width"));
                    root.height = parseLength(xml.getAttributeValue(null, "height"));
                    root.viewBox = parseViewBox(xml.getAttributeValue(null, "viewBox"));
                    document.rootElement = root;
                }
            } else if (root != null) {
                Integer fill = parseFill(xml.getAttributeValue(null, "fill"));
                if ("circle".equals(tag)) {
                    float r = number(xml, "r");
                    root.children.add(new SvgShape(SvgShape.CIRCLE, number(xml, "cx") - r, number(xml, "cy") - r,
                            2 * r, 2 * r, 0.0F, 0.0F, fill));
                } else if ("ellipse".equals(tag)) {
                    float rx = number(xml, "rx");
                    float ry = number(xml, "ry");
                    root.children.add(new SvgShape(SvgShape.ELLIPSE, number(xml, "cx") - rx, number(xml, "cy") - ry,
                            2 * rx, 2 * ry, 0.0F, 0.0F, fill));
                } else if ("rect".equals(tag)) {
                    String rxText = xml.getAttributeValue(null, "rx");
                    String ryText = xml.getAttributeValue(null, "ry");
                    float rx = rxText != null ? Float.parseFloat(rxText) : ryText != null ? Float.parseFloat(ryText) : 0.0F;
                    float ry = ryText != null ? Float.parseFloat(ryText) : rx;
                    root.children.add(new SvgShape(SvgShape.RECT, number(xml, "x"), number(xml, "y"),
                            number(xml, "width"), number(xml, "height"), rx, ry, fill));
                }
            }
        }
        return document;
    }

    private static float number(XmlPullParser xml, String name) {
        String text = xml.getAttributeValue(null, name);
        return text == null ? 0.0F : Float.parseFloat(text.trim());
    }

    /** "24", "24px" and "100%"; null for a missing value. */
    public static SvgLength parseLength(String text) {
        if (text == null) {
            return null;
        }
        String s = text.trim();
        if (s.endsWith("%")) {
            return new SvgLength(Float.parseFloat(s.substring(0, s.length() - 1)), true);
        }
        if (s.endsWith("px")) {
            s = s.substring(0, s.length() - 2);
        }
        return new SvgLength(Float.parseFloat(s), false);
    }

    private static SvgRect parseViewBox(String text) {
        if (text == null) {
            return null;
        }
        String[] parts = text.trim().split("[\\s,]+");
        if (parts.length != 4) {
            throw new IllegalArgumentException("Invalid viewBox: " + text);
        }
        return new SvgRect(Float.parseFloat(parts[0]), Float.parseFloat(parts[1]), Float.parseFloat(parts[2]),
                Float.parseFloat(parts[3]));
    }

    /** "#rgb", "#rrggbb", "rgb(r,g,b)", "rgba(r,g,b,a)" and "none"; a missing fill is black. */
    private static Integer parseFill(String text) {
        if (text == null) {
            return 0xFF000000;
        }
        String s = text.trim().toLowerCase();
        if (s.equals("none")) {
            return null;
        }
        if (s.startsWith("#")) {
            String hex = s.substring(1);
            if (hex.length() == 3) {
                hex = "" + hex.charAt(0) + hex.charAt(0) + hex.charAt(1) + hex.charAt(1) + hex.charAt(2) + hex.charAt(2);
            }
            return 0xFF000000 | Integer.parseInt(hex, 16);
        }
        if (s.startsWith("rgb")) {
            String[] parts = s.substring(s.indexOf('(') + 1, s.indexOf(')')).split(",");
            int alpha = parts.length > 3 ? Math.round(Float.parseFloat(parts[3].trim()) * 255) : 255;
            return (alpha << 24) | (Integer.parseInt(parts[0].trim()) << 16) | (Integer.parseInt(parts[1].trim()) << 8)
                    | Integer.parseInt(parts[2].trim());
        }
        throw new IllegalArgumentException("Unsupported fill: " + text);
    }
}
