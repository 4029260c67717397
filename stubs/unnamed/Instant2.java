// Stands in for kotlinx.datetime.Instant: a moment as epoch seconds plus nanoseconds.
package unnamed;

/**
 * Unlike kotlinx.datetime's Instant, this stub is not Comparable and has no arithmetic.
 */
public final class Instant2 {
    public static final Instant2 MIN = new Instant2(0, -31557014167219200L);
    public static final Instant2 MAX = new Instant2(999999999, 31556889864403199L);

    public final long seconds;
    public final int nanos;

    public Instant2(int nanos, long seconds) {
        this.seconds = seconds;
        this.nanos = nanos;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Instant2 && ((Instant2) other).seconds == this.seconds && ((Instant2) other).nanos == this.nanos);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.seconds) + this.nanos * 51;
    }

    @Override
    public String toString() {
        return java.time.Instant.ofEpochSecond(this.seconds, this.nanos).toString();
    }
}
