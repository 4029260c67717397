package unnamed;

import android.graphics.Path;

/**
 * Immutable fill settings: fill type, color and opacity sources, and whether it is hidden. Each toContent
 * call creates a fresh ShapeFillContent bound to this fill.
 */
public final class ShapeFill implements ContentFactory {
    public final boolean fillEnabled;
    public final Path.FillType fillType;
    public final ColorSource color;
    public final ColorSource opacity;
    public final boolean hidden;

    public ShapeFill(String str, boolean fillEnabled, Path.FillType fillType, ColorSource colorSource, ColorSource colorSource2, boolean hidden) {
        this.fillEnabled = fillEnabled;
        this.fillType = fillType;
        this.color = colorSource;
        this.opacity = colorSource2;
        this.hidden = hidden;
    }

    @Override // unnamed.ContentFactory
    public final ShapeContent toContent(CompositionDrawable compositionDrawable, ContentLayer contentLayer, ContentHost contentHost) {
        return new ShapeFillContent(compositionDrawable, contentHost, this);
    }

    @Override
    public final String toString() {
        return "ShapeFill{color=, fillEnabled=" + this.fillEnabled + '}';
    }
}
