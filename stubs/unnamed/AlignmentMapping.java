// Stands in for the enum switch map R8 builds for android.text.Layout.Alignment: 1 ALIGN_NORMAL, 2 ALIGN_CENTER, 3 ALIGN_OPPOSITE.
package unnamed;

import android.text.Layout;

public final class AlignmentMapping {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_NORMAL.ordinal()] = 1;
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 2;
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 3;
    }

    private AlignmentMapping() {
    }
}
