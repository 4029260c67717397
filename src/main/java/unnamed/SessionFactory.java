/*
 * ContentFactory that keeps the given ListProvider as its delegate and, on each createHandler
 * call, builds a SessionContent from the drawable, the children and itself.
 */
package unnamed;

public final class SessionFactory implements ContentFactory {
    public final ValueSource delegate;

    public SessionFactory(String name, ListProvider listProvider) {
        this.delegate = listProvider;
    }

    @Override
    public ContentHandler createHandler(LottieHostDrawable lottieDrawable, ContentLayer contentLayer, ContentHost children2) {
        return new SessionContent(lottieDrawable, children2, this);
    }
}
