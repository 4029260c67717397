package unnamed;

/** The place filters of a list: the chosen city id and the chosen customs office id, each null when unset. */
public final class EditorScope {
    public final Integer cityId;
    public final Integer customsId;

    public EditorScope(Integer cityId, Integer customsId) {
        this.cityId = cityId;
        this.customsId = customsId;
    }
}
