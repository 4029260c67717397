package unnamed;

public final class JsonSerializerAdapter {
    public final JsonConverter converter;
    public final byte format;

    /**
     * Format 0 reads and writes the JSON as text.
     */
    public JsonSerializerAdapter(JsonConverter converter, byte format) {
        this.converter = converter;
        this.format = format;
    }
}
