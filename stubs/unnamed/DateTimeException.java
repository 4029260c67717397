// Stands in for kotlinx.datetime.DateTimeFormatException.
package unnamed;

public class DateTimeException extends IllegalArgumentException {
    public DateTimeException(String message) {
        super(message);
    }
}
