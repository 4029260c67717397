package unnamed;

/**
 * The place filters of a list: the chosen city id and the chosen customs office id, each null
 * when unset. BlankEntry is the one implementation.
 */
public abstract class EditorScope {
    public final Integer cityId;
    public final Integer customsId;

    protected EditorScope(Integer cityId, Integer customsId) {
        this.cityId = cityId;
        this.customsId = customsId;
    }
}
