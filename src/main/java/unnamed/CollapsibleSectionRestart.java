/*
 * Stores the arguments of one of two different CollapsibleSection composables and replays the
 * chosen one on each call to g. profileForm is fixed by the constructor that was used, and it
 * decides how the shared fields are read back.
 */
package unnamed;

import kotlin.Unit;

/**
 * Runs a collapsible section again with the same arguments: SectionComponents.CollapsibleSection
 * (title, icon, icon size, initially expanded, padding, modifier, content), or the profile form's
 * ProfileFormScreensKt.CollapsibleSection (title, subtitle, content, padOutside, trailing content).
 */
public final class CollapsibleSectionRestart implements e61 {
    /**
     * True only when the profile-form constructor was used. g branches on it to pick which
     * CollapsibleSection to call.
     */
    public final boolean profileForm;
    public final String title;
    /**
     * Holds the icon name for the section variant and the subtitle for the profile-form variant.
     */
    public final String text;
    public final float iconSize;
    /**
     * Holds initiallyExpanded for the section variant and padOutside for the profile-form variant.
     */
    public final boolean flag;
    public final float contentPadding;
    public final ComposeContent modifier;
    /**
     * A ContentSlot in the section variant and a w40 in the profile-form variant. g casts it to
     * match profileForm, so the two must agree.
     */
    public final Object content;
    public final Object trailing;
    public final int changed;
    public final int defaults;

    public CollapsibleSectionRestart(String title, String iconName, float iconSize, boolean initiallyExpanded, float contentPadding, ComposeContent modifier, ContentSlot content, int changed, int defaults) {
        this.profileForm = false;
        this.title = title;
        this.text = iconName;
        this.iconSize = iconSize;
        this.flag = initiallyExpanded;
        this.contentPadding = contentPadding;
        this.modifier = modifier;
        this.content = content;
        this.trailing = null;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The profile-form variant has no icon size, padding, modifier or defaults word. These are set
     * to 0, null and 0, and the profile-form branch never reads them.
     */
    public CollapsibleSectionRestart(String title, String subtitle, w40 content, boolean padOutside, w40 trailing, int changed) {
        this.profileForm = true;
        this.title = title;
        this.text = subtitle;
        this.iconSize = 0.0F;
        this.flag = padOutside;
        this.contentPadding = 0.0F;
        this.modifier = null;
        this.content = content;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = 0;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // In both branches the stored changed word goes through ec0.L with bit 0 set. The second
        // argument of g is never read.
        if (this.profileForm) {
            ProfileFormScreensKt.CollapsibleSection(this.title, this.text, (w40) this.content, this.flag, (w40) this.trailing, (x61) composer, ec0.L(this.changed | 1));
        } else {
            SectionComponents.CollapsibleSection(this.title, this.text, this.iconSize, this.flag, this.contentPadding, this.modifier, (ContentSlot) this.content, (Composer) composer, ec0.L(this.changed | 1), this.defaults);
        }
        return Unit.INSTANCE;
    }
}
