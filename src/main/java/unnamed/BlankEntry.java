/*
 * Adds value equality over the four filter fields to EditorScope; the no-argument constructor
 * gives all nulls and oldest false.
 */
package unnamed;

import java.util.Objects;

/** The filters (EditorScope); a new BlankEntry has none (the filter sheet's clear-all applies one). */
public final class BlankEntry extends EditorScope {
    public BlankEntry() {
        this(null, null, null, false);
    }

    public BlankEntry(Integer cityId, Integer customsId, Integer lastNDays, boolean oldest) {
        super(cityId, customsId, lastNDays, oldest);
    }

    @Override
    public final boolean equals(Object other) {
        // Only another BlankEntry can be equal, so an EditorScope of another type with the same
        // fields is not.
        if (!(other instanceof BlankEntry)) {
            return false;
        }
        BlankEntry that = (BlankEntry) other;
        return Objects.equals(cityId, that.cityId) && Objects.equals(customsId, that.customsId) && Objects.equals(lastNDays, that.lastNDays)
                && oldest == that.oldest;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields equals compares, keeping equal entries in the same hash
        // bucket.
        return Objects.hash(cityId, customsId, lastNDays, oldest);
    }
}
