// Stands in for Jetpack Compose foundation: LazyListScope (the scope a lazy list's content lambda fills with items), with item/items under the callers' names.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ContentCollector implements ks1, ListItemScope, ItemScope, LazyListBuilder {
    /** One item(key, content) or items(count, key, itemContent) call. */
    public static final class Entry {
        public final int count;
        public final Object key;
        public final Object content;
        public final boolean indexed;

        Entry(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    public final ArrayList<Entry> entries = new ArrayList<>();

    public void item(Object key, Object content) {
        entries.add(new Entry(1, key, content, false));
    }

    public void items(int count, Object key, Object itemContent) {
        entries.add(new Entry(count, key, itemContent, true));
    }

    /** item(key, contentType, content) $default: bit 1 = key default (null). */
    public static void addItem(ContentCollector scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, content);
    }

    public static void addItem$default(ContentCollector scope, Object key, Object content, int mask) {
        addItem(scope, key, content, mask);
    }

    public static void item(ContentCollector scope, Object key, Object content, int mask) {
        addItem(scope, key, content, mask);
    }

    /** items(count, key, contentType, itemContent), the content type unused here. */
    public void insertItem(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, itemContent);
    }

    /** items(count, key, contentType, itemContent) $default: bit 2 = key default (null). */
    public static void addItemDefault(ContentCollector scope, int count, Object key, Object itemContent, int mask) {
        scope.items(count, (mask & 2) != 0 ? null : key, itemContent);
    }

    public static void addRangeConstantKey(ContentCollector scope, int count, Object key, Object itemContent, int mask) {
        addItemDefault(scope, count, key, itemContent, mask);
    }

    /** The key of item index of entry: the key function's result, the constant key, or the index. */
    public Object keyOf(Entry entry, int index) {
        if (entry.key instanceof Function1) {
            return ((Function1) entry.key).invoke(index);
        }
        return entry.key != null ? entry.key : index;
    }

    /** Composes every item in order, each in a group keyed by its key, with this as its item scope. */
    public void composeItems(Composer composer) {
        int position = 0;
        for (Entry entry : new ArrayList<>(entries)) {
            for (int index = 0; index < entry.count; index++) {
                composer.startMovableGroup(-1126000000 + (position & 0xffff), keyOf(entry, index));
                if (entry.indexed) {
                    ((Function4) entry.content).invoke(this, index, composer, 0);
                } else {
                    ((Function3) entry.content).invoke(this, composer, 0);
                }
                composer.end(false);
                position++;
            }
        }
    }

    /** Composes every item as composeItems does, columns items to a row, each item in an equal share of its row. */
    public void composeRows(Composer composer, int columns, MeasurePolicy rowPolicy) {
        int position = 0;
        for (Entry entry : new ArrayList<>(entries)) {
            for (int index = 0; index < entry.count; index++) {
                if (position % columns == 0) {
                    composer.startReusableNode();
                    composer.createNode(tq1.X);
                    Updater.set(NodeSetter.SetMeasurePolicy, composer, rowPolicy);
                    Updater.set(NodeSetter.SetModifier, composer, Modifiers.FILL_MAX_WIDTH);
                }
                composer.startReusableNode();
                composer.createNode(tq1.X);
                Updater.set(NodeSetter.SetMeasurePolicy, composer, MeasurePolicy.column(null, null));
                Updater.set(NodeSetter.SetModifier, composer, Modifiers.weight(ModifierCompanion.INSTANCE, 1.0f, true));
                composer.startMovableGroup(-1126000000 + (position & 0xffff), keyOf(entry, index));
                if (entry.indexed) {
                    ((Function4) entry.content).invoke(this, index, composer, 0);
                } else {
                    ((Function3) entry.content).invoke(this, composer, 0);
                }
                composer.end(false);
                composer.end(true);
                position++;
                if (position % columns == 0) {
                    composer.end(true);
                }
            }
        }
        if (position % columns != 0) {
            composer.end(true);
        }
    }
}
