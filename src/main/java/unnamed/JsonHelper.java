package unnamed;

/**
 * The empty view of a list: a title, a text and a button.
 */
public final class JsonHelper {
    private JsonHelper() {
    }

    public static ProviderResult fetchProvider(android.content.Context context) {
        for (android.content.pm.ResolveInfo info : context.getPackageManager().queryIntentContentProviders(new android.content.Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0)) {
            android.content.pm.ProviderInfo provider = info.providerInfo;
            if (provider != null && provider.applicationInfo != null && (provider.applicationInfo.flags & android.content.pm.ApplicationInfo.FLAG_SYSTEM) != 0) {
                return new ProviderResult(new FontProviderHolder(provider.authority, provider.packageName));
            }
        }
        return null;
    }

    public static void emptyState(int changed, int defaults, p51 onClick, x61 composer, d62 modifier, String title, String text, String buttonLabel) {
        throw new UnsupportedOperationException("JsonHelper.emptyState: composable not in the source");
    }

    /** A section card of the order-and-pay form: its name, fields and items, expandable; not in the source. */
    public static void sectionCard(String name, java.util.List fields, java.util.List items, ClickHandler onClick, Object details, boolean showDivider, Composer composer, int changed) {
        throw new UnsupportedOperationException("JsonHelper.sectionCard: composable not in the source");
    }
}
