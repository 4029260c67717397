package unnamed;

/**
 * x33 that holds a clock and a millisecond instant and returns them unchanged from c() and b().
 */
public final class TimestampedValue extends x33 {
    public final k42 clock;
    public final long instantMillis;

    @Override
    public final long b() {
        return this.instantMillis;
    }

    @Override
    public final k42 c() {
        return this.clock;
    }

    public TimestampedValue(k42 clock2, long millis) {
        this.clock = clock2;
        this.instantMillis = millis;
    }
}
