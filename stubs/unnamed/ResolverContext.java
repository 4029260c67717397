// Stands in for Jetpack Compose UI text: FontListFontFamilyTypefaceAdapter: the typeface cache and the scope async font loads run in.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ResolverContext {
    public final FontCache cache;
    public final CoroutineScope scope;

    public ResolverContext(FontCache cache, CoroutineScope scope) {
        this.cache = cache;
        this.scope = scope;
    }
}
