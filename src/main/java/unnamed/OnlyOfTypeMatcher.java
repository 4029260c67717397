/*
 * Matches an element that is the only child of its parent, or the only child with a given tag when
 * matchesType is set. matches counts the parent's child elements that pass the tag filter, the
 * node itself included, and succeeds when exactly one does.
 */
package unnamed;

import java.util.List;

public final class OnlyOfTypeMatcher implements VisibilityMatcher {
    public final boolean matchesType;
    public final String elementType;

    public OnlyOfTypeMatcher(String elementType, boolean matchesType) {
        this.matchesType = matchesType;
        this.elementType = elementType;
    }

    @Override
    public final boolean matches(HtmlElement node) {
        boolean matchesType = this.matchesType;
        String elementType = this.elementType;
        // With matchesType set and no tag given, the node's own tag becomes the filter; for
        // example, a p element passes only if no sibling is also a p.
        if (matchesType && elementType == null) {
            elementType = node.tagName();
        }
        if (elementType != null && !elementType.equals(node.tagName())) {
            return false;
        }
        ElementContainer parent = node.parent;
        int count;
        if (parent != null) {
            count = 0;
            for (Object child : (List<?>) parent.childElements()) {
                boolean matched = false;
                if ((elementType == null) || ((HtmlElement) child).tagName().equals(elementType)) {
                    matched = true;
                }
                if (matched) {
                    count++;
                }
            }
        } else {
            // A node without a parent is treated as the only child
            count = 1;
        }
        return count == 1;
    }

    public final String toString() {
        if (this.matchesType) {
            return HashUtils.concat("only-of-type <", this.elementType, ">");
        }
        return "only-child";
    }
}
