// Stands in for jsoup: an element as the parent of others (Element.children()).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ElementContainer {
    public final List children = new ArrayList();

    public List childElements() {
        return children;
    }
}
