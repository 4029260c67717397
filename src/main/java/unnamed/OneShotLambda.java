package unnamed;

/**
 * The drawer's horizontal slide offset: tag 0 for entering, tag 2 for leaving. Both take the
 * packed layout size, ask offsetX for the x offset from its width and pack it with y 0.
 */
public final class OneShotLambda implements AnimationOp {
    public final byte tag;
    public final AnimationOp offsetX;

    public OneShotLambda(AnimationOp offsetX, byte tag) {
        this.tag = tag;
        this.offsetX = offsetX;
    }

    @Override
    public final Object invoke(Object size) {
        int width = (int) (((Long) size).longValue() >> 32);
        int x = ((Integer) this.offsetX.invoke(Integer.valueOf(width))).intValue();
        return Long.valueOf(((long) x) << 32);
    }
}
