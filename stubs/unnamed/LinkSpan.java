// Stands in for Jetpack Compose UI text: LinkAnnotation.Url (the url and the listener told of clicks; null for the default handler).
package unnamed;

public final class LinkSpan {
    public final String url;
    public final LinkListener listener;

    public LinkSpan(String url, LinkListener listener) {
        this.url = url;
        this.listener = listener;
    }
}
