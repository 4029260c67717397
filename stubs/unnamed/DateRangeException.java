// Stands in for kotlinx.datetime's error for a parsed instant outside the representable range.
package unnamed;

public final class DateRangeException extends DateTimeException {
    public DateRangeException(String message) {
        super(message);
    }
}
