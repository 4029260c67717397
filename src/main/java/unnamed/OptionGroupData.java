package unnamed;

import java.util.List;

/**
 * A province with its cities (OptionItem) in the profile form, or a form field's options: the
 * select group (SelectGroup) under the name its builders use.
 */
public final class OptionGroupData extends SelectGroup {
    public final String title;
    public final List items;

    public OptionGroupData(String title, List items) {
        super(title, items);
        this.title = title;
        this.items = items;
    }
}
