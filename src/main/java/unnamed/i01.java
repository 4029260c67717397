/*
 * Computes a fling's travel from its start velocity. The constructor fixes b as density.b() times
 * constant factors. b(velocity) takes the log of 0.35·|velocity| over a·b, and a(velocity) turns
 * that log into a distance and a millisecond duration for an h01.
 */
package unnamed;

public final class i01 {
    public final float a;
    public final float b;

    public i01(float friction, fm0 density) {
        this.a = friction;
        float scale = density.b();
        float rate = j01.a;
        this.b = scale * 386.0878F * 160.0F * 0.84F;
    }

    public final h01 a(float velocity) {
        double decay = b(velocity);
        double rate = j01.a;
        double rateMinusOne = rate - 1.0;
        double scale = a * this.b;
        float distance = (float) (Math.exp(rate / rateMinusOne * decay) * scale);
        long duration = (long) (Math.exp(decay / rateMinusOne) * 1000.0);
        return new h01(velocity, distance, duration);
    }

    /**
     * Example: with a·b of 100 and velocity -1000, the result is ln(350 / 100) ≈ 1.25; the sign of
     * velocity is dropped.
     */
    public final double b(float velocity) {
        float[] table = gb.a;
        float scale = this.a * b;
        return Math.log((double) (Math.abs(velocity) * 0.35F) / scale);
    }
}
