// Stands in for Lottie: Content under one of the callers' names (onChildrenChanged = setContents: the contents before and after this one).
package unnamed;

import java.util.List;

public interface ChildrenListener extends ShapeContent {
    void onChildrenChanged(List contentsBefore, List contentsAfter);

    @Override
    default void setContents(List contentsBefore, List contentsAfter) {
        onChildrenChanged(contentsBefore, contentsAfter);
    }
}
