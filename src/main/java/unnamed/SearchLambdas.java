/*
 * Captures the option filter state, the filter sheet's spec and the sheetVisible mutable value for
 * a two-argument lambda called with the composer and changed flags. The tag byte picks which body
 * an instance stands for.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Tag 25: the option search field's trailing content. */
public final class SearchLambdas implements Function2<Object, Object, Object> {
    public final OptionFilterState filter;
    public final FilterSheetSpec spec;
    public final MutableValue sheetVisible;
    public final byte tag;

    public SearchLambdas(OptionFilterState filter, FilterSheetSpec spec, MutableValue sheetVisible, byte tag) {
        this.filter = filter;
        this.spec = spec;
        this.sheetVisible = sheetVisible;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("SearchLambdas " + tag + ": content not in the source");
    }
}
