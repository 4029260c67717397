package unnamed;

/**
 * The entrance of a dashboard block: the block fades and slides in delayMillis after it is first
 * shown. Animations run to their end at once here, so the block is drawn in place, fully opaque.
 */
public final class av0 {
    private av0() {
    }

    public static d62 a(d62 modifier, int delayMillis, x61 composer, int changed, int defaults) {
        return pc4.u(modifier, 1.0F);
    }
}
