/*
 * Value describing a filter sheet: the selected option, whether the city and customs sections are
 * shown, and two titles. The constructor sets both titles to fixed text. equals and hashCode cover
 * all five fields, although instances built by the single constructor never differ in their
 * titles.
 */
package unnamed;

public final class FilterSheetSpec {
    public final boolean withCity;
    public final boolean withCustoms;
    public final FilterOption current;
    public final String customsTitle;
    public final String locationTitle;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterSheetSpec)) {
            return false;
        }
        FilterSheetSpec other = (FilterSheetSpec) obj;
        // current is compared with !=, so two options match only when they are the same reference;
        // a null current matches another null.
        if (this.current != other.current || this.withCity != other.withCity || this.withCustoms != other.withCustoms || !this.locationTitle.equals(other.locationTitle) || !this.customsTitle.equals(other.customsTitle)) {
            return false;
        }
        return true;
    }

    public FilterSheetSpec(FilterOption current, boolean withCity, boolean withCustoms) {
        this.current = current;
        this.withCity = withCity;
        this.withCustoms = withCustoms;
        this.locationTitle = "مکان کارت";
        this.customsTitle = "مکان بار";
    }

    @Override
    public final int hashCode() {
        FilterOption current = this.current;
        // A null current hashes to 0. The two titles are dereferenced directly and are non-null,
        // because the constructor assigns them string literals.
        return this.customsTitle.hashCode() + HashUtils.mixString(HashUtils.mixBoolean(HashUtils.mixBoolean((current == null ? 0 : current.hashCode()) * 31, 31, this.withCity), 31, this.withCustoms), 31, this.locationTitle);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FilterSheetSpec(current=");
        sb.append(this.current);
        sb.append(", withCity=");
        sb.append(this.withCity);
        sb.append(", withCustoms=");
        sb.append(this.withCustoms);
        sb.append(", locationTitle=");
        sb.append(this.locationTitle);
        sb.append(", customsTitle=");
        return ColumnHelper.closeWith(sb, this.customsTitle, ")");
    }
}
