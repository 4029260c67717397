/*
 * Hosts must supply width, height, an entries map and reset, while the content, footer and header
 * slots default to null when not overridden.
 */
package unnamed;

import java.util.Map;

public interface BarHost {

    default SuspendFunction2 getContent() {
        return null;
    }

    default AnimationOp getFooter() {
        return null;
    }

    default AnimationOp getHeader() {
        return null;
    }

    int getWidth();
    int getHeight();
    Map getEntries();
    void reset();
}
