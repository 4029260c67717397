// Stands in for Compose UI's PointerEvent under its R8 name: a the changes, c the event type.
package unnamed;

import java.util.List;

public final class dp2 implements CandidateList {
    public final List a;
    public final int c;

    public dp2(List changes, int type) {
        this.a = changes;
        this.c = type;
    }
}
