/*
 * Holds a seconds count and a nanosecond adjustment and converts them to Instant2, and also parses
 * a run of decimal digits. toInstant throws DateRangeException when seconds alone lie outside
 * Instant2.MIN..MAX. Otherwise it floor-divides nanos into whole seconds plus a non-negative
 * remainder and saturates to MIN or MAX on overflow or past fixed second bounds.
 */
package unnamed;

public final class EpochSeconds implements Instantish {
    public final long seconds;
    public final int nanos;

    /**
     * Argument order is nanos first, then seconds.
     */
    public EpochSeconds(int i, long j) {
        this.seconds = j;
        this.nanos = i;
    }

    // Reads decimal digits of str from start up to end; null if none or the value exceeds Integer.MAX_VALUE.
    public static EpochSeconds parseDigits(int start, int end, String str) {
        if (start < end) {
            long value = 0L;
            int i;
            for (i = start; i < end; i++) {
                // Scanning stops at the first char outside '0'..'9'; for example, "12a" parses as
                // 12 and stops at the 'a'.
                int charAt = str.charAt(i);
                if (charAt < 48 || charAt > 57) {
                    break;
                }
                charAt -= 48;
                value = value * 10L + charAt;
                // Gives up once the value passes Integer.MAX_VALUE, so "2147483648" yields null.
                if (value > 2147483647L) {
                    return null;
                }
            }
            // No digit at start also yields null.
            if (i == start) {
                return null;
            }
            // The index where scanning stopped goes in as the first constructor argument, and the
            // parsed number as seconds.
            return new EpochSeconds(i, value);
        }
        return null;
    }

    @Override // unnamed.Instantish
    public Instant2 toInstant() {
        Instant2 instant2 = Instant2.MIN;
        Instant2 instant22 = Instant2.MIN;
        long j = this.seconds;
        if (j >= instant22.seconds) {
            Instant2 instant23 = Instant2.MAX;
            if (j <= instant23.seconds) {
                long j2 = this.nanos;
                // Floor division: nanos -1 gives j3 = 0 at first, then the sign and remainder test
                // lowers it to -1.
                long j3 = j2 / 1000000000;
                if ((j2 ^ 1000000000L) < 0L && j3 * 1000000000 != j2) {
                    j3--;
                }
                long j5 = j3 + j;
                // The sum overflowed if its sign differs from seconds while both addends share a
                // sign; the result then saturates by the sign of seconds.
                if ((j ^ j5) < 0 && (j3 ^ j) >= 0) {
                    if (j > 0) {
                        return instant23;
                    }
                    return instant22;
                }
                if (j5 < -31557014167219200L) {
                    return instant22;
                }
                if (j5 > 31556889864403199L) {
                    return instant23;
                }
                long j6 = j2 % 1000000000;
                // Floor modulo: -1 % 1000000000 is -1, and adding 1000000000 for a nonzero
                // negative remainder gives 999999999, so seconds 10 with nanos -1 become 9 seconds
                // and 999999999 nanos.
                return new Instant2((int) (j6 + (((1000000000 ^ j6) & (-j6 | j6)) >> 63 & 1000000000)), j5);
            }
        }
        throw new DateRangeException("The parsed date is outside the range representable by Instant (Unix epoch second " + j + ')');
    }
}
