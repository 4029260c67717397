package unnamed;

/**
 * A count with its two actions.
 */
public final class CountUi {
    private CountUi() {
    }

    public static void CountRow(Integer count, p51 onFirst, p51 onSecond, x61 composer, int changed) {
        throw new UnsupportedOperationException("CountUi.CountRow: composable not in the source");
    }
}
