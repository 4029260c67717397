package unnamed;

import java.util.List;

/**
 * A chip group under its R8 name; h holds the chip labels in order.
 */
public final class e6 {
    public final List<String> h;

    public e6(List<String> labels) {
        this.h = labels;
    }
}
