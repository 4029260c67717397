package unnamed;

import java.util.List;

/**
 * A province with its cities (OptionItem) in the profile form.
 */
public final class OptionGroupData {
    public final String title;
    public final List items;

    public OptionGroupData(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
