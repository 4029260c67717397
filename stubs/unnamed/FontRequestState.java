// Stands in for Jetpack Compose UI text: FontFamilyResolverImpl's state for one resolve: the font list adapter, the platform font loader, the fallback typeface provider and the platform adapter.
package unnamed;

public final class FontRequestState {
    public final ResolverContext resolverContext;
    public final hb fontLoader;
    public final AnimationOp fallbackProvider;
    public final PlatformHolder platformHolder;

    public FontRequestState(ResolverContext resolverContext, hb fontLoader, AnimationOp fallbackProvider, PlatformHolder platformHolder) {
        this.resolverContext = resolverContext;
        this.fontLoader = fontLoader;
        this.fallbackProvider = fallbackProvider;
        this.platformHolder = platformHolder;
    }
}
