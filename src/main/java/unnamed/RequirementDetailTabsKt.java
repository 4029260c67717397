/*
 * Static holder of the composable that draws a request's detail tabs from the detail, the selected
 * tab, the theme and the changed flags.
 */
package unnamed;

/**
 * The tabs of a request's detail screen.
 */
public final class RequirementDetailTabsKt {
    private RequirementDetailTabsKt() {
    }

    public static void RequirementDetailTabs(RequirementDetail detail, RequirementTab tab, ThemeSource theme, x61 composer, int changed) {
        throw new UnsupportedOperationException("RequirementDetailTabsKt.RequirementDetailTabs: composable not in the source");
    }
}
