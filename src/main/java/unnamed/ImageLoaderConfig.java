/*
 * Holds three dispatch contexts, a size resolver, a scale and a precision. Its hashCode and
 * toString also account for fixed parts: a null file system, null cache policies, and
 * ImageDefaults.DEFAULT for all three factories. equals compares only the six stored fields.
 * hashCode and toString fold the fixed values in, so those values add the same amount to every
 * instance.
 */
package unnamed;

public final class ImageLoaderConfig
{

    public final DispatchContext interceptorContext;
    public final DispatchContext fetcherContext;
    public final DispatchContext decoderContext;
    public final SizeResolver sizeResolver;
    public final Scale scale;
    public final Precision precision;

    public ImageLoaderConfig(DispatchContext composer, DispatchContext composer1, DispatchContext composer2, SizeResolver sizeresolver, 
            Scale scale, Precision precision)
    {
        interceptorContext = composer;
        fetcherContext = composer1;
        decoderContext = composer2;
        sizeResolver = sizeresolver;
        this.scale = scale;
        this.precision = precision;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this != obj)
        {
            if(!(obj instanceof ImageLoaderConfig))
                return false;
            ImageLoaderConfig other = (ImageLoaderConfig)obj;
            // Scale and precision are compared by reference; the other four fields go through
            // ComposeUtils.areEqual.
            if(!ComposeUtils.areEqual(interceptorContext, other.interceptorContext) || !ComposeUtils.areEqual(fetcherContext, other.fetcherContext) || !ComposeUtils.areEqual(decoderContext, other.decoderContext) || !ComposeUtils.areEqual(sizeResolver, other.sizeResolver) || scale != other.scale || precision != other.precision)
                return false;
        }
        return true;
    }

    /**
     * Uses a multiply-by-31 chain over thirteen slots in this order: the three contexts, four null
     * slots, DEFAULT three times, then size resolver, scale and precision, with null counting as
     * 0. With every stored field null, the result is 29582463 times DEFAULT's hash, wrapping in
     * int arithmetic.
     */
    @Override
    public final int hashCode()
    {
        int i = 0;
        DispatchContext context = interceptorContext;
        int i1 = (context == null ? 0 : context.hashCode()) * 31;
        DispatchContext context1 = fetcherContext;
        int i2 = (i1 + (context1 == null ? 0 : context1.hashCode())) * 31;
        DispatchContext context2 = decoderContext;
        // 31^4: the four always-null fields add nothing
        int i3 = (i2 + (context2 == null ? 0 : context2.hashCode())) * 923521;
        ImageDefaults imagedefaults = ImageDefaults.DEFAULT;
        int i4 = (imagedefaults.hashCode() + i3) * 31;
        int i5 = (imagedefaults.hashCode() + i4) * 31;
        int i6 = (imagedefaults.hashCode() + i5) * 31;
        SizeResolver sizeresolver = sizeResolver;
        int i7 = (i6 + (sizeresolver == null ? 0 : sizeresolver.hashCode())) * 31;
        Scale scale1 = scale;
        int i8 = (i7 + (scale1 == null ? 0 : scale1.hashCode())) * 31;
        Precision precision1 = precision;
        return i8 + (precision1 != null ? precision1.hashCode() : i);
    }

    @Override
    public final String toString()
    {
        // The factory fields print DEFAULT three times, matching the three DEFAULT terms in
        // hashCode.
        ImageDefaults imagedefaults = ImageDefaults.DEFAULT;
        return "Defined(fileSystem=null, interceptorCoroutineContext=" + interceptorContext + ", fetcherCoroutineContext=" + fetcherContext
                + ", decoderCoroutineContext=" + decoderContext
                + ", memoryCachePolicy=null, diskCachePolicy=null, networkCachePolicy=null, placeholderFactory=" + imagedefaults
                + ", errorFactory=" + imagedefaults + ", fallbackFactory=" + imagedefaults + ", sizeResolver=" + sizeResolver + ", scale=" + scale
                + ", precision=" + precision + ")";
    }
}
