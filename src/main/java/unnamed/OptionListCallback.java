package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;

/**
 * Tag 17: the city picked in the profile form's dropdown goes to onFieldUpdate as ("city", the
 * OptionItem with the picked id).
 */
public final class OptionListCallback implements a61 {
    public final List groups;
    public final a61 onFieldUpdate;
    public final byte tag;

    public OptionListCallback(List groups, a61 onFieldUpdate, byte tag) {
        this.groups = groups;
        this.onFieldUpdate = onFieldUpdate;
        this.tag = tag;
    }

    @Override
    public final Object j(Object picked) {
        String id = ((SelectOption) picked).id;
        for (Object group : this.groups) {
            for (Object item : ((OptionGroupData) group).items) {
                if (String.valueOf(((OptionItem) item).id).equals(id)) {
                    return this.onFieldUpdate.j(new Pair("city", item));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
