package unnamed;

import java.util.ArrayList;

/**
 * A registry a builder fills with entries (a) before it lays them out with its content; the layout is not in the source.
 */
public final class h90 {
    public final ArrayList<Object> a = new ArrayList<>();

    public void a(g90 content, x61 composer, int changed) {
        throw new UnsupportedOperationException("h90.a: content not in the source");
    }
}
