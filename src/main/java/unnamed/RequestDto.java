package unnamed;

/**
 * A request as its card reads it: d its description.
 */
public final class RequestDto {
    public final String d;

    public RequestDto(String description) {
        this.d = description;
    }
}
