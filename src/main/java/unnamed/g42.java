/*
 * o0 forwards to Z with a null optional block and keeps its other three arguments.
 */
package unnamed;

import java.util.Map;

public interface g42 extends tk1 {
    default f42 o0(int i, int i2, Map map, a61 block) {
        return Z(i, i2, map, null, block);
    }

    f42 Z(int i, int i2, Map map, a61 optionalBlock, a61 block);
}
