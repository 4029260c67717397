// Stands in for androidx.lifecycle.SavedStateHandle under its R8 name: the one handle class (ReceiptSource), made empty or from a map of saved values.
package unnamed;

import java.util.Map;

public final class n93 extends ReceiptSource {
    public n93() {
        super(null);
    }

    public n93(Map<String, Object> values) {
        super(null);
        regular.putAll(values);
    }
}
