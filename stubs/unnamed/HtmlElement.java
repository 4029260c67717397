// Stands in for jsoup: Element, a tag with its parent element and child elements.
package unnamed;

public final class HtmlElement extends ElementContainer {
    public final String tag;
    public ElementContainer parent;

    public HtmlElement(String tag) {
        this.tag = tag;
    }

    public String tagName() {
        return tag;
    }
}
