package unnamed;

import java.util.Arrays;

public final class ny2 {
    /** The highlighted grouped rows' background: a light blue-grey wash from start to end. */
    public static final Brush a = eb4.D(Arrays.asList(new p20(pc4.i(4293781238L)), new p20(pc4.i(4294309365L))));

    private ny2() {
    }
}
