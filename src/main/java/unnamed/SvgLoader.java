/*
 * Loads an SVG from the app's assets as an SvgDrawable with an optional tint, and caches results
 * in a shared 256-entry LRU cache keyed by name and tint. The text is read and attributes valued
 * nan are stripped. currentcolor is replaced by the tint as a CSS color. The parsed document then
 * gets a size with fallbacks, a view box if it lacks one, and a width and height of 100%. Any
 * failure along the way returns null and caches nothing, so a later call tries again.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;
import android.util.LruCache;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Arrays;

public abstract class SvgLoader {
    public static final LruCache cache;
    public static final RegexPattern nanAttributePattern;
    public static final RegexPattern currentColorPattern;

    public static SvgDrawable loadSvgDrawable(Context context, String name, SolidColor tint) {
        // Both getClass calls throw at once when context or name is null.
        context.getClass();
        name.getClass();

        // The key is the name, a # sign, then the tint as an ARGB int or the text null; e.g. name
        // star with no tint gives star#null, so tinted and untinted loads are cached apart.
        Integer intColor = tint != null ? Integer.valueOf(BoxModifier.toArgb(tint.value)) : null;
        StringBuilder sb = new StringBuilder();
        sb.append(name);
        sb.append("#");
        sb.append(intColor);
        String cacheKey = sb.toString();

        // A hit returns the same drawable instance that earlier callers received.
        SvgDrawable cached = (SvgDrawable) cache.get(cacheKey);
        if (cached != null) {
            return cached;
        }

        Object result;
        try {
            // Name star opens svg/star.svg; a missing asset throws, lands in the catch below and
            // yields null.
            InputStream assetStream = context.getAssets().open("svg/" + name + ".svg");
            assetStream.getClass();
            BufferedReader reader = new BufferedReader(new InputStreamReader(assetStream, Charsets.UTF_8), 8192);
            String svgText;
            // On a read failure the reader is closed with the original error kept and then
            // rethrown; on success it is closed after reading.
            try {
                svgText = SupportUtils.readAllText(reader);
            } catch (Throwable th) {
                PaddingModifiers.closeSuppressed(reader, th);
                throw th;
            }
            reader.close();
            // Removes each attribute whose value is nan or -nan, together with the whitespace
            // before it.
            String sanitizedNans = nanAttributePattern.replaceAll(svgText, "");
            // Without a tint, SolidColor.DEFAULT_VALUE is used for currentcolor.
            String fillColor = colorToCss(tint != null ? tint.value : SolidColor.DEFAULT_VALUE);
            String sanitizedSvg = currentColorPattern.replaceAll(sanitizedNans, fillColor);
            // getBytes re-encodes the edited text with the platform default charset before
            // parsing.
            InputStream svgStream = new ByteArrayInputStream(sanitizedSvg.getBytes());
            SvgParser parser = new SvgParser();
            SvgDocument sv = parser.parse(svgStream);

            RectF viewBox = sv.getViewBox();
            if ((SvgRootElement) sv.rootElement == null) {
                throw new IllegalArgumentException("SVG document is empty");
            }
            float svgWidth = sv.getDocumentSize().width;
            // A width that is zero, negative or NaN counts as missing.
            Float svgVal = svgWidth;
            if (!(svgWidth > 0.0F)) {
                svgVal = null;
            }
            // Without a usable document width, fall back to the view box, then to 24
            float width;
            if (svgVal == null) {
                // E.g. width 0 with a view box 48 wide gives 48; with no view box it gives 24.
                Float viewBoxWidth = viewBox != null ? Float.valueOf(viewBox.width()) : null;
                width = viewBoxWidth != null ? viewBoxWidth : 24.0F;
            } else {
                width = svgVal;
            }

            if ((SvgRootElement) sv.rootElement == null) {
                throw new IllegalArgumentException("SVG document is empty");
            }
            float svgHeight = sv.getDocumentSize().height;
            Float heightVal = svgHeight;
            if (!(svgHeight > 0.0F)) {
                heightVal = null;
            }
            // Height follows the same order as width: document height, then view box height, then
            // 24; e.g. height 0 with a 48 by 32 view box gives 32.
            float height = 24.0F;
            if (heightVal != null) {
                height = heightVal;
            } else {
                Float viewBoxHeight = viewBox != null ? Float.valueOf(viewBox.height()) : null;
                if (viewBoxHeight != null) {
                    height = viewBoxHeight;
                }
            }

            // A missing view box is set to 0,0,width,height, so the 100% width and height set next
            // have a box to scale the content from.
            if (viewBox == null) {
                SvgRootElement root = (SvgRootElement) sv.rootElement;
                if (root == null) {
                    throw new IllegalArgumentException("SVG document is empty");
                }
                root.viewBox = new SvgRect(0.0F, 0.0F, width, height);
            }

            SvgRootElement widthRoot = (SvgRootElement) sv.rootElement;
            if (widthRoot == null) {
                throw new IllegalArgumentException("SVG document is empty");
            }
            // Width and height of 100% make the document fill whatever area it is drawn into,
            // while the SvgDrawable keeps the computed width and height as its own size.
            widthRoot.width = SvgParser.parseLength("100%");

            SvgRootElement heightRoot = (SvgRootElement) sv.rootElement;
            if (heightRoot == null) {
                throw new IllegalArgumentException("SVG document is empty");
            }
            heightRoot.height = SvgParser.parseLength("100%");

            result = new SvgDrawable(sv, width, height);
        } catch (Throwable th) {
            result = new FailureResult(th);
        }
        SvgDrawable drawable = (SvgDrawable) (result instanceof FailureResult ? null : result);
        if (drawable == null) {
            return null;
        }

        // Only successful loads are stored.
        cache.put(cacheKey, drawable);
        return drawable;
    }

    /**
     * Opaque colors become #rrggbb, e.g. red 255, green 128, blue 0 gives #ff8000; an alpha below
     * 1 gives text like rgba(255,128,0,0.5), with alpha written as a float.
     */
    public static String colorToCss(long color) {
        int argbValue = BoxModifier.toArgb(color);
        int red = (argbValue >> 16) & 0xFF;
        int green = (argbValue >> 8) & 0xFF;
        int blue = argbValue & 0xFF;

        float alpha = SolidColor.alpha(color);
        if (alpha >= 1.0f) {
            Object[] args = {Integer.valueOf(red), Integer.valueOf(green), Integer.valueOf(blue)};
            return String.format("#%02x%02x%02x", Arrays.copyOf(args, args.length));
        }

        // The rgba( prefix is joined on last, in front of the channel list built here.
        alpha = SolidColor.alpha(color);
        StringBuilder sb = new StringBuilder();
        sb.append(red);
        sb.append(",");
        sb.append(green);
        sb.append(",");
        sb.append(blue);
        sb.append(",");
        sb.append(alpha);
        sb.append(")");
        return "rgba(" + sb.toString();
    }

    static {
        // The cache holds up to 256 drawables, shared by all callers.
        cache = new LruCache(256);
        nanAttributePattern = new RegexPattern("\\s[\\w:-]+=\"-?nan\"", 0);
        currentColorPattern = new RegexPattern("currentcolor", 0);
    }
}
