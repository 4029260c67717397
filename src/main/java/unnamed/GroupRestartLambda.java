/*
 * Stores the company info form's data, options, city groups and field-update callback plus the
 * flags, so g can render the form again on the composer it is passed.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Tag 8: runs ProfileFormScreensKt.CompanyInfoForm again with the same arguments.
 */
public final class GroupRestartLambda implements e61 {
    public final CompanyInfo companyInfo;
    public final CompanyOptions companyOptions;
    public final List cityGroups;
    public final a61 onFieldUpdate;
    public final int changed;
    public final byte tag;

    public GroupRestartLambda(CompanyInfo companyInfo, CompanyOptions companyOptions, List cityGroups, a61 onFieldUpdate, int changed, byte tag) {
        this.companyInfo = companyInfo;
        this.companyOptions = companyOptions;
        this.cityGroups = cityGroups;
        this.onFieldUpdate = onFieldUpdate;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // The composer is cast to x61, and the stored flags get their low bit set before ec0.L
        // sees them, so 2 becomes 3; the second argument is ignored.
        ProfileFormScreensKt.CompanyInfoForm(this.companyInfo, this.companyOptions, this.cityGroups, this.onFieldUpdate, (x61) composer, ec0.L(this.changed | 1));
        return Unit.INSTANCE;
    }
}
