// Stands in for Lottie: PathContent under one of the callers' names (addContent = setContents).
package unnamed;

import java.util.List;

public interface VisibilityListener extends PathSource {
    void addContent(List contentsBefore, List contentsAfter);

    @Override
    default void setContents(List contentsBefore, List contentsAfter) {
        addContent(contentsBefore, contentsAfter);
    }
}
