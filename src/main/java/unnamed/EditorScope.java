package unnamed;

/**
 * The filters of a list: the chosen city id and the chosen customs office id, each null when
 * unset, the publication range in days (null for all) and whether the oldest come first.
 * BlankEntry is the one implementation.
 */
public abstract class EditorScope {
    public final Integer cityId;
    public final Integer customsId;
    public final Integer lastNDays;
    public final boolean oldest;

    protected EditorScope(Integer cityId, Integer customsId, Integer lastNDays, boolean oldest) {
        this.cityId = cityId;
        this.customsId = customsId;
        this.lastNDays = lastNDays;
        this.oldest = oldest;
    }
}
