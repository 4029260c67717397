package unnamed;

/**
 * A date range's change: (start, end), each a PersianDate or null; (null, null) clears it.
 */
public interface RangeCallback extends e61 {
}
