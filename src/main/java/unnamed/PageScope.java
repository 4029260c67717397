package unnamed;

/** What a paged row hands its pages (ComposableBlock2 tag 2). */
public interface PageScope {
}
