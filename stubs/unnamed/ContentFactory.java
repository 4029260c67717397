// Stands in for Lottie: ContentModel (toContent: the content a shape model makes for a drawable and layer), under the three forms its implementations write; each form hands on to the next, so an implementation gives one.
package unnamed;

public interface ContentFactory {
    default ShapeContent toContent(DrawableHost drawable, ContentLayer composition, ContentHost layer) {
        return toContent((CompositionDrawable) drawable, composition, layer);
    }

    default ShapeContent toContent(CompositionDrawable drawable, ContentLayer composition, ContentHost layer) {
        return createHandler((LottieHostDrawable) drawable, composition, layer);
    }

    default ShapeContent createHandler(LottieHostDrawable drawable, ContentLayer composition, ContentHost layer) {
        return toContent((DrawableHost) drawable, composition, layer);
    }
}
