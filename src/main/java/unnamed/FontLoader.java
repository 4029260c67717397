/*
 * Coroutine block whose behavior is chosen by variant. The constructor taking a catalog (variant
 * 1) loads, for each font in FontCatalog.fonts, a Typeface from the app assets and stores it on
 * the font with a style derived from its style name. The constructor taking a FontRegistry
 * (variant 0) passes FontRegistry8 and FontRegistry5 blocks to is.J on the scope it runs in. g
 * builds a fresh copy through q with the given continuation and calls t on it. state holds the
 * catalog for variant 1 and, only on copies made by q, the scope for variant 0.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import android.content.Context;
import android.graphics.Typeface;

import java.util.Collection;

public final class FontLoader extends br3 implements e61 {
    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Not final because variant 0 fills it after construction: q stores the scope argument here,
     * and t casts it back to CoroutineScope.
     */
    public Object state;

    public FontLoader(FontCatalog catalog, Context context, String prefix, String suffix, m90 continuation) {
        super(2, continuation);
        variant = 1;
        state = catalog;
        first = context;
        second = prefix;
        third = suffix;
    }

    @Override
    public final Object g(Object scopeArg, Object continuationArg) {
        // Both cases are identical: a copy made by q with the given continuation runs t with Unit.
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        m90 continuation = (m90) continuationArg;
        switch (variant) {
            case 0:
                {
                    ((FontLoader) q(continuation, scope)).t(unit);
                    return unit;
                }
            default:
                {
                    ((FontLoader) q(continuation, scope)).t(unit);
                    return unit;
                }
        }
    }

    @Override
    public final m90 q(m90 continuation, Object value) {
        byte variant = this.variant;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    FontLoader fontLoader = new FontLoader((FontRegistry) first, (AnimationCallbacks) second,
                            (FontSource) third, continuation);
                    fontLoader.state = value;
                    return fontLoader;
                }
            default:
                return new FontLoader((FontCatalog) this.state, (Context) first, (String) second, (String) third,
                        continuation);
        }
    }

    @Override
    public final Object t(Object result) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    // Variant 0 makes two is.J calls on the stored scope, one with a FontRegistry8
                    // block and one with a FontRegistry5 block, then returns Unit.
                    qa0.N(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.state;
                    FontRegistry fontRegistry;
                    is.J(coroutineScope, null,
                            new FontRegistry8(fontRegistry = (FontRegistry) first, (AnimationCallbacks) second, null,
                                    (byte) 0),
                            1);
                    is.J(coroutineScope, null, new FontRegistry5(fontRegistry, (FontSource) third, null, (byte) 15), 1);
                    return unit;
                }
            default:
                qa0.N(result);
                // Each catalog font is handled on its own, so a failure for one font affects only
                // that font and the loop moves on to the next.
                for (CatalogFont font : (Collection<CatalogFont>) ((FontCatalog) this.state).fonts.values()) {
                    Context context = (Context) first;
                    String fileName = font.fileName;
                    String prefix = (String) second;
                    String suffix = (String) third;
                    String styleName = font.styleName;
                    // The asset path is prefix, file name and suffix concatenated as they are:
                    // prefix "fonts/", fileName "Sans-Bold" and suffix ".ttf" give
                    // "fonts/Sans-Bold.ttf".
                    String path = prefix + fileName + suffix;
                    Typeface typeface;
                    try {
                        typeface = Typeface.createFromAsset(context.getAssets(), path);
                    } catch (Exception e) {
                        my1.a.getClass();
                        continue;
                    }
                    try {
                        boolean italic = np3.D(styleName, "Italic", false);
                        boolean bold = np3.D(styleName, "Bold", false);
                        // Typeface styles: 3 bold italic, 2 italic, 1 bold, 0 normal
                        int style;
                        // Both flags come from np3.D on styleName. The combined case is tested
                        // first so it wins before either single flag.
                        if (italic && bold) {
                            style = 3;
                        } else if (italic) {
                            style = 2;
                        } else if (bold) {
                            style = 1;
                        } else {
                            style = 0;
                        }
                        // Typeface.create is called only when the loaded face's own style differs,
                        // so a file already in the wanted style is stored as loaded.
                        if (typeface.getStyle() != style) {
                            typeface = Typeface.create(typeface, style);
                        }
                        font.typeface = typeface;
                    } catch (Exception e) {
                        my1.a.getClass();
                    }
                }
                return unit;
        }
    }

    /**
     * variant 0 leaves state null. It is filled only on the copies q makes, which is why g runs t
     * on such a copy.
     */
    public FontLoader(FontRegistry fontRegistry, AnimationCallbacks fontManager, FontSource source, m90 continuation) {
        super(2, continuation);
        variant = 0;
        first = fontRegistry;
        second = fontManager;
        third = source;
    }
}
