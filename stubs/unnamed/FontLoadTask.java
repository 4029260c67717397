// Stands in for Jetpack Compose UI text: AsyncFontListLoader: loads the fonts in order until one gives a typeface, caches each result, and hands the typeface to onLoaded.
package unnamed;

import java.util.List;

/**
 * Loads fonts in list order and caches each result; unlike AsyncFontListLoader, it loads every
 * font whatever its loading strategy, with no timeout and without looking in the cache first.
 */
public final class FontLoadTask {
    public final List fonts;
    public volatile Object current;
    public final TypefaceRequest request;
    public final FontCache cache;
    public final AnimationOp onLoaded;
    public final hb fontLoader;

    public FontLoadTask(List fonts, Object initial, TypefaceRequest request, FontCache cache, AnimationOp onLoaded, hb fontLoader) {
        this.fonts = fonts;
        this.current = initial;
        this.request = request;
        this.cache = cache;
        this.onLoaded = onLoaded;
        this.fontLoader = fontLoader;
    }

    public final void load() {
        for (Object item : fonts) {
            FontItem font = (FontItem) item;
            Object loaded;
            try {
                loaded = fontLoader.load(font);
            } catch (Exception e) {
                loaded = null;
            }
            synchronized (cache.lock) {
                if (loaded == null) {
                    ((PropertyMap) cache.secondary).put(new FontKey(font), new CacheEntry(null));
                } else {
                    ((CacheMap) cache.primary).put(new FontKey(font), new CacheEntry(loaded));
                }
            }
            if (loaded != null) {
                current = RectConverter.applySynthesis(request.fontSynthesis, loaded, font, (FontWeight) request.fontWeight, request.fontStyle);
                onLoaded.invoke(new ResolvedTypeface(current, true));
                return;
            }
        }
        onLoaded.invoke(new ResolvedTypeface(current, true));
    }
}
