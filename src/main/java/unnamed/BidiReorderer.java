/*
 * Turns a tree of semantics nodes into one ordered list, grouping nodes that overlap vertically
 * into rows and sorting each row with a comparator chosen by layout direction. collectLeaves walks
 * the tree and adds matching nodes to result. A node whose flag under SemanticsKeys.n is set (a
 * missing value counts as false) is not descended into. Instead its children are ordered as a unit
 * by reorderRuns and stored in the map under node.f. reorderRuns collects the children's leaves,
 * bands them into rows and sorts them. It then splices each stored child list back in after its
 * owner, or in the owner's place.
 */
package unnamed;

import kotlin.Pair;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public abstract class BidiReorderer {

    /**
     * Index 0 is built from BOUNDS_RIGHT_TO_LEFT and index 1 from BOUNDS_LEFT_TO_RIGHT. Each base is
     * wrapped with key 0, then key 1.
     */
    public static final Comparator[] comparators;
    public static final ByteConfig config;

    static {
        MultiKeyComparator base;
        Comparator[] comparatorArr = new Comparator[2];
        for (int i = 0; i < 2; i++) {
            if (i == 0) {
                base = MultiKeyComparator.BOUNDS_RIGHT_TO_LEFT;
            } else {
                base = MultiKeyComparator.BOUNDS_LEFT_TO_RIGHT;
            }
            KeyComparator inner = new KeyComparator(base, (byte) 0);
            comparatorArr[0 + i] = new KeyComparator(inner, (byte) 1);
        }
        comparators = comparatorArr;
        config = new ByteConfig((byte) 27);
    }

    public static final void collectLeaves(yd3 node, ArrayList result, NodePredicate includeFilter, NodePredicate descendFilter, SemanticsMap map) {
        SemanticsConfigHolder holder = node.d;
        SemanticsKey key = SemanticsKeys.n;
        Object obj = holder.f.get(key);
        if (obj == null) {
            obj = Boolean.FALSE;
        }
        boolean reordersChildren = ((Boolean) obj).booleanValue();
        // A node is added only if it passes includeFilter and also either has the flag set or
        // passes descendFilter.
        if ((reordersChildren || ((Boolean) descendFilter.test(node)).booleanValue()) && ((Boolean) includeFilter.test(node)).booleanValue()) {
            result.add(node);
        }
        if (reordersChildren) {
            // The flagged node's children are not added to result here; their ordered list is kept
            // under node.f so the enclosing reorderRuns can splice it in later.
            map.put(node.f, reorderRuns(node, includeFilter, descendFilter, yd3.j(7, node)));
            return;
        }
        List children = yd3.j(7, node);
        int size = children.size();
        for (int i = 0; i < size; i++) {
            collectLeaves((yd3) children.get(i), result, includeFilter, descendFilter, map);
        }
    }

    public static final ArrayList reorderRuns(yd3 node, NodePredicate includeFilter, NodePredicate descendFilter, List children) {
        SemanticsMap empty = EmptySemanticsMap.a;
        SemanticsMap childMap = new SemanticsMap();
        ArrayList leaves = new ArrayList();
        int size = children.size();
        for (int i = 0; i < size; i++) {
            collectLeaves((yd3) children.get(i), leaves, includeFilter, descendFilter, childMap);
        }
        boolean z = node.c.E == LayoutDirection.Rtl;
        ArrayList rows = new ArrayList(leaves.size() / 2);
        int size2 = leaves.size() - 1;
        if (size2 >= 0) {
            int i2 = 0;
            while (true) {
                yd3 node2 = (yd3) leaves.get(i2);
                // Узел добавляется в первую строку, с которой пересекается по вертикали, иначе открывает новую.
                placed:
                {
                    // The first leaf always opens a new row; each later leaf scans the existing
                    // rows in order and joins the first one it overlaps.
                    if (i2 != 0) {
                        float f = node2.h().b;
                        float f2 = node2.h().d;
                        // z2 marks a leaf with zero or negative height (top b >= bottom d, e.g. 10
                        // and 10); such a leaf never joins a row and always opens its own.
                        boolean z2 = f >= f2;
                        int size3 = rows.size() - 1;
                        if (size3 >= 0) {
                            int i3 = 0;
                            while (true) {
                                RectF2 rowBounds = (RectF2) ((Pair) rows.get(i3)).getFirst();
                                float f3 = rowBounds.b;
                                float f4 = rowBounds.d;
                                boolean z3 = f3 >= f4;
                                // Vertical overlap means the larger top is below the smaller
                                // bottom: a row spanning 0..20 and a leaf spanning 15..30 give 15
                                // < 20, so the leaf joins that row.
                                if (!z2 && !z3 && Math.max(f, f3) < Math.min(f2, f4)) {
                                    // The row's vertical band shrinks to the intersection (15..20
                                    // in that example), its left edge is clamped to at least 0,
                                    // and its right edge is kept as it was.
                                    RectF2 merged = new RectF2(Math.max(rowBounds.a, 0.0f), Math.max(rowBounds.b, f),
                                            Math.min(rowBounds.c, Float.POSITIVE_INFINITY), Math.min(f4, f2));
                                    rows.set(i3, new Pair(merged, ((Pair) rows.get(i3)).getSecond()));
                                    ((List) ((Pair) rows.get(i3)).getSecond()).add(node2);
                                    break placed;
                                }
                                if (i3 == size3) {
                                    break;
                                }
                                i3++;
                            }
                        }
                    }
                    RectF2 bounds = node2.h();
                    rows.add(new Pair(bounds, ComposeUtils.arrayListOf(new yd3[] { node2 })));
                }
                if (i2 == size2) {
                    break;
                }
                i2++;
            }
        }
        // Rows are ordered by VERTICAL_BOUNDS; then each row's nodes are sorted by the direction
        // comparator and appended, row by row, to one flat list.
        SortUtils.sort(rows, MultiKeyComparator.VERTICAL_BOUNDS);
        ArrayList ordered = new ArrayList();
        // z ^ true gives index 0 for Rtl layouts and 1 otherwise, selecting the comparator built
        // on BOUNDS_RIGHT_TO_LEFT or BOUNDS_LEFT_TO_RIGHT.
        Comparator comparator = comparators[z ^ true ? 1 : 0];
        int size4 = rows.size();
        for (int i4 = 0; i4 < size4; i4++) {
            Pair row = (Pair) rows.get(i4);
            SortUtils.sort((List) row.getSecond(), comparator);
            ordered.addAll((Collection) row.getSecond());
        }
        // The flat list is sorted once more by SortKeyComparator(6), after the row ordering, so
        // that ordering only decides among elements this sort keeps in place.
        SortUtils.sort(ordered, new SortKeyComparator((byte) 6));
        int i5 = 0;
        // The loop bound is re-read each pass because the list grows. For an owner with a stored
        // child list: if it passes descendFilter, it stays and its children follow it; otherwise
        // it is removed and the children take its slot. i5 then skips past the inserted children,
        // so they are not looked up again.
        while (i5 <= ordered.size() - 1) {
            List list = (List) childMap.get(((yd3) ordered.get(i5)).f);
            if (list != null) {
                boolean descend = ((Boolean) descendFilter.test(ordered.get(i5))).booleanValue();
                if (!descend) {
                    ordered.remove(i5);
                }
                if (descend) {
                    i5++;
                }
                ordered.addAll(i5, list);
                i5 += list.size();
            } else {
                i5++;
            }
        }
        return ordered;
    }
}
