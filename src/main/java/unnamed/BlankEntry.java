package unnamed;

import java.util.Objects;

/** The place filters (EditorScope); a new BlankEntry has neither (the filter sheet's clear-all applies one). */
public final class BlankEntry extends EditorScope {
    public BlankEntry() {
        this(null, null);
    }

    public BlankEntry(Integer cityId, Integer customsId) {
        super(cityId, customsId);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof BlankEntry)) {
            return false;
        }
        BlankEntry that = (BlankEntry) other;
        return Objects.equals(cityId, that.cityId) && Objects.equals(customsId, that.customsId);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(cityId, customsId);
    }
}
