// Stands in for androidx.core's OnApplyWindowInsetsListener under its R8 name (b onApplyWindowInsets).
package unnamed;

import android.view.View;

public interface bg2 {
    qa4 b(View view, qa4 insets);
}
