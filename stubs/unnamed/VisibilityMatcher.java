// Stands in for jsoup: Evaluator, a CSS selector test on one element.
package unnamed;

public interface VisibilityMatcher {
    boolean matches(HtmlElement node);
}
