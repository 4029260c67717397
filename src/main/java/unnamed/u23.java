package unnamed;

import java.util.List;

/**
 * The requests screen's composables under their R8 holder name; their bodies are not in the source.
 */
public final class u23 {
    public static final pb0 b = new pb0();

    private u23() {
    }

    /** The summary card's loading skeleton. */
    public static void j(int changed, x61 composer) {
        throw new UnsupportedOperationException("u23.j: content not in the source");
    }

    /** The summary card: title, subtitle, count, progress and its counter items. */
    public static void i(String title, String subtitle, Integer count, float progress, List items, x61 composer, int changed) {
        throw new UnsupportedOperationException("u23.i: content not in the source");
    }

    /** The requests bar button. */
    public static void c(int changed, int defaults, p51 onClick, x61 composer, String tag, String label, boolean selected) {
        throw new UnsupportedOperationException("u23.c: content not in the source");
    }

    public static void g(int changed, x61 composer) {
        throw new UnsupportedOperationException("u23.g: content not in the source");
    }
}
