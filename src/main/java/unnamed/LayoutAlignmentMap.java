/*
 * Static table that turns each Layout.Alignment constant's ordinal into a fixed case number from 1
 * to 3 for switch statements.
 */
package unnamed;

import android.text.Layout;

public abstract class LayoutAlignmentMap {
    // Maps Layout.Alignment ordinals to switch case numbers.
    public static final int[] $SwitchMap$android$text$Layout$Alignment;

    static {
        int[] ordinals = new int[Layout.Alignment.values().length];
        try {
            // Each assignment is guarded on its own, so if a constant is missing at run time its
            // slot stays 0 and the others are still filled.
            ordinals[Layout.Alignment.ALIGN_NORMAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Layout.Alignment.ALIGN_CENTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$android$text$Layout$Alignment = ordinals;
    }
}
