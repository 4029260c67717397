// Stands in for Lottie: Content under one of the callers' names, the one every content implements (setContents: the contents before and after this one in its group).
package unnamed;

import java.util.List;

public interface ShapeContent {
    void setContents(List contentsBefore, List contentsAfter);
}
