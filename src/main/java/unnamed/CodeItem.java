package unnamed;

import java.util.ArrayList;

/**
 * One HS code of the tree: its code, title, duty rate and the codes under it.
 */
public final class CodeItem {
    public final String code;
    public final String title;
    public final String ratio;
    public final ArrayList items;

    public CodeItem(String code, String title, String ratio, ArrayList items) {
        this.code = code;
        this.title = title;
        this.ratio = ratio;
        this.items = items;
    }
}
