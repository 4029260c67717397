package unnamed;

import com.bravotix.core.ui.query.QueryIntent;
import kotlin.Unit;

/**
 * Tag 24: a category picked in the file archive's selector filters the archive's query by
 * categoryId.
 */
public final class CategorySelectAction implements a61 {
    public final QueryViewModel holder;
    public final byte tag;

    public CategorySelectAction(QueryViewModel holder, byte tag) {
        this.holder = holder;
        this.tag = tag;
    }

    @Override
    public final Object j(Object value) {
        this.holder.onIntent(new QueryIntent.Filter("categoryId", (String) value));
        return Unit.INSTANCE;
    }
}
