/*
 * A non-instantiable holder for a status composable that is given add-token and redeem-token
 * callbacks and a modifier.
 */
package unnamed;

public final class StatusIndicator {
    private StatusIndicator() {
    }

    public static final void render(p51 onAddToken, p51 onRedeemToken, d62 modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("StatusIndicator.render: not in the source");
    }
}
