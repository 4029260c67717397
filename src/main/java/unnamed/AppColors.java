/*
 * Copies the inherited colour slots into the names the screens read, once, at construction.
 * primaryText and valueColor take r; secondaryText, mutedText and labelColor take q; hintColor and
 * inactiveColor take o; five accent and selection names take f; border takes k. highlight and
 * highlightAlt come from fixed colours instead.
 */
package unnamed;

/**
 * The app theme's colours under the names the tour and form screens read; AppTheme extends it.
 */
public abstract class AppColors extends au3 {
    public static final long danger = cs3.e;
    public final long primaryText;
    public final long secondaryText;
    public final long mutedText;
    public final long labelColor;
    public final long valueColor;
    public final long hintColor;
    public final long inactiveColor;
    public final long accent;
    public final long accentColor;
    public final long accentText;
    public final long selectedColor;
    public final long selectedText;
    public final long border;
    public final long highlight;
    public final long highlightAlt;

    public AppColors() {
        // The base constructor has already run by this point. These longs are copies, so later
        // changes to the base fields do not reach them.
        this.primaryText = this.r;
        this.valueColor = this.r;
        this.secondaryText = this.q;
        this.mutedText = this.q;
        this.labelColor = this.q;
        this.hintColor = this.o;
        this.inactiveColor = this.o;
        this.accent = this.f;
        this.accentColor = this.f;
        this.accentText = this.f;
        this.selectedColor = this.f;
        this.selectedText = this.f;
        this.border = this.k;
        this.highlight = ChipColors.BACKGROUND;
        this.highlightAlt = ColorValue.colorOf(4294682344L);
    }
}
