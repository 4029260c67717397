package unnamed;

import java.util.List;

/** A lazy row's content of pages, each itemWidth wide (ComposableBlock2 tag 2); the body is not in the source. */
public final class PageRowContent implements AnimationOp {
    public final List pages;
    public final float itemWidth;
    public final PageScope scope;
    public final byte tag;

    public PageRowContent(List pages, float itemWidth, PageScope scope, byte tag) {
        this.pages = pages;
        this.itemWidth = itemWidth;
        this.scope = scope;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object collector) {
        throw new UnsupportedOperationException("PageRowContent: content not in the source");
    }
}
