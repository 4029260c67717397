/*
 * A single Comparator class whose kind byte selects one of sixteen orderings over focus nodes,
 * semantics bounds, layout nodes, indexed, ordered or ranked items, strings, requirement records
 * and nullable keys. Only kinds 0 to 4 are exposed as shared constants; other kinds require
 * calling the constructor directly. Most branches cast both arguments to the type they expect, so
 * objects of another type fail with ClassCastException.
 */
package unnamed;

import kotlin.Pair;
import java.util.Comparator;

public final class MultiKeyComparator implements Comparator {
    public static final MultiKeyComparator FOCUS_ORDER = new MultiKeyComparator((byte) 0);
    public static final MultiKeyComparator BOUNDS_LEFT_TO_RIGHT = new MultiKeyComparator((byte) 1);
    public static final MultiKeyComparator DEPTH_DESCENDING = new MultiKeyComparator((byte) 2);
    public static final MultiKeyComparator BOUNDS_RIGHT_TO_LEFT = new MultiKeyComparator((byte) 3);
    public static final MultiKeyComparator VERTICAL_BOUNDS = new MultiKeyComparator((byte) 4);
    public final byte kind;

    public MultiKeyComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object o1, Object o2) {
        switch (kind) {
            case 0: {
                var first = (FocusNode) o1;
                var second = (FocusNode) o2;
                // Two focus nodes are ordered by their position in the layout tree; when only one
                // argument is a focus node, it sorts first, and two non-focus nodes tie.
                if (FocusNodes.isFocusNode(first) && FocusNodes.isFocusNode(second)) {
                    ComposeViewNode firstNode = NodeLookup.viewNodeOf(first);
                    ComposeViewNode secondNode = NodeLookup.viewNodeOf(second);
                    // Focus nodes that share one view node compare as equal; otherwise both
                    // ancestor chains are collected and compared.
                    if (!ComposeUtils.safeEquals(firstNode, secondNode)) {
                        // ancestor paths, root first
                        Object[] firstPath = new ComposeViewNode[16];
                        int firstSize = 0;
                        for (ComposeViewNode node = firstNode; node != null; node = node.getParent()) {
                            // Each ancestor is inserted at index 0 by shifting the earlier entries
                            // right, so walking upward leaves the root first. The array starts
                            // with 16 slots and doubles when full; for example, a 17th ancestor
                            // grows it to 32.
                            int needed = firstSize + 1;
                            if (firstPath.length < needed) {
                                int length = firstPath.length;
                                Object[] grown = new Object[Math.max(needed, length * 2)];
                                System.arraycopy(firstPath, 0, grown, 0, length);
                                firstPath = grown;
                            }
                            if (firstSize != 0) {
                                System.arraycopy(firstPath, 0, firstPath, 1, firstSize);
                            }
                            firstPath[0] = node;
                            firstSize++;
                        }
                        Object[] secondPath = new ComposeViewNode[16];
                        int secondSize = 0;
                        for (ComposeViewNode node = secondNode; node != null; node = node.getParent()) {
                            int needed = secondSize + 1;
                            if (secondPath.length < needed) {
                                int length = secondPath.length;
                                Object[] grown = new Object[Math.max(needed, length * 2)];
                                System.arraycopy(secondPath, 0, grown, 0, length);
                                secondPath = grown;
                            }
                            if (secondSize != 0) {
                                System.arraycopy(secondPath, 0, secondPath, 1, secondSize);
                            }
                            secondPath[0] = node;
                            secondSize++;
                        }

                        // last is the deepest index that both paths have; it is negative only when
                        // a path is empty, and then the walk is skipped.
                        int last = Math.min(firstSize - 1, secondSize - 1);
                        if (last >= 0) {
                            int index = 0;

                            while (true) {
                                // Walking down from the root, the first differing entry decides
                                // the order by child index; for example, paths [R, A, B] and [R,
                                // C] compare A's child index with C's.
                                if (!ComposeUtils.safeEquals(firstPath[index], secondPath[index])) {
                                    return ComposeUtils.compareInts(((ComposeViewNode) firstPath[index]).getChildIndex(),
                                            ((ComposeViewNode) secondPath[index]).getChildIndex());
                                }
                                if (index == last) break;
                                ++index;
                            }
                        }
                        // Reached when the shorter path is a prefix of the longer one, meaning one
                        // node is an ancestor of the other, or when a path is empty.
                        Assertions.fail("Could not find a common ancestor between the two FocusModifiers.");
                    }
                } else {
                    if (FocusNodes.isFocusNode(first)) {
                        return -1;
                    }
                    if (FocusNodes.isFocusNode(second)) {
                        return 1;
                    }
                }
                // This is the result for two non-focus nodes and for focus nodes that share a view
                // node.
                return 0;
            }

            case 1: {
                var first = (SemanticsEntry) o1;
                var second = (SemanticsEntry) o2;
                var firstBounds = first.getBounds();
                var secondBounds = second.getBounds();
                // Sorts ascending by left edge, then by top, bottom and right, which gives
                // left-to-right order for semantics entries.
                int result = Float.compare(firstBounds.left, secondBounds.left);
                if (result == 0) {
                    result = Float.compare(firstBounds.top, secondBounds.top);
                    if (result == 0) {
                        result = Float.compare(firstBounds.bottom, secondBounds.bottom);
                        if (result == 0) {
                            result = Float.compare(firstBounds.right, secondBounds.right);
                        }
                    }
                }
                return result;
            }

            case 2: {
                var first = (ComposeViewNode) o1;
                ComposeViewNode second = (ComposeViewNode) o2;
                // The arguments are swapped so deeper nodes come first; equal depths fall back to
                // hashCode, and nodes with equal depth and hash compare as 0.
                int result = ComposeUtils.compareInts(second.depth, first.depth);
                if (result == 0) {
                    result = ComposeUtils.compareInts(first.hashCode(), second.hashCode());
                }
                return result;
            }

            case 3: {
                var first = (SemanticsEntry) o1;
                var second = (SemanticsEntry) o2;
                var firstBounds = first.getBounds();
                var secondBounds = second.getBounds();
                // Mirror of kind 1 for right-to-left order: right edge descending, then top and
                // bottom ascending, then left edge descending.
                int result = Float.compare(secondBounds.right, firstBounds.right);
                if (result == 0) {
                    result = Float.compare(firstBounds.top, secondBounds.top);
                    if (result == 0) {
                        result = Float.compare(firstBounds.bottom, secondBounds.bottom);
                        if (result == 0) {
                            result = Float.compare(secondBounds.left, firstBounds.left);
                        }
                    }
                }

                return result;
            }

            case 4: {
                var first = (Pair) o1;
                var second = (Pair) o2;
                // The first of each pair must be a Rect2. Orders by top, then by bottom.
                var firstBounds = (Rect2) first.getFirst();
                var secondBounds = (Rect2) second.getFirst();
                int result = Float.compare(firstBounds.top, secondBounds.top);
                if (result == 0) {
                    result = Float.compare(firstBounds.bottom, secondBounds.bottom);
                }
                return result;
            }

            // Kinds 5 and 6 both sort IndexedItem ascending by index.
            case 5:
                return Integer.valueOf(((IndexedItem) o1).index).compareTo(((IndexedItem) o2).index);
            case 6:
                return Integer.valueOf(((IndexedItem) o1).index).compareTo(((IndexedItem) o2).index);
            case 7: {
                var first = (String) o1;
                String second = (String) o2;
                first.getClass();
                second.getClass();
                // Only positions from 4 up to the shorter length are compared, by char value; when
                // either string has at most four characters, the lengths alone decide.
                int minLength = Math.min(first.length(), second.length());
                // the first four characters are not compared
                int index = 4;

                while (index < minLength) {
                    char firstChar = first.charAt(index);
                    char secondChar = second.charAt(index);
                    if (firstChar == secondChar) {
                        ++index;
                        continue;
                    }
                    // For example, "abcdX1" against "wxyzX2" matches at index 4 and has '1' below
                    // '2' at index 5, so the result is -1 even though the first four characters
                    // differ.
                    if (ComposeUtils.compareInts(firstChar, secondChar) >= 0) {
                        return 1;
                    }
                    return -1;
                }
                int firstLength = first.length();
                int secondLength = second.length();
                // When every compared character is equal, the shorter string sorts first and equal
                // lengths tie.
                if (firstLength == secondLength) {
                    return 0;
                }
                if (firstLength >= secondLength) {
                    return 1;
                }
                return -1;
            }

            case 8:
                return Integer.valueOf(((OrderedItem) o1).order).compareTo(((OrderedItem) o2).order);
            case 9: {
                var first = (ComposeViewNode) o1;
                ComposeViewNode second = (ComposeViewNode) o2;
                // Like kind 2, but shallower nodes come first.
                int result = ComposeUtils.compareInts(first.depth, second.depth);
                if (result == 0) {
                    result = ComposeUtils.compareInts(first.hashCode(), second.hashCode());
                }
                return result;
            }

            case 10:
            case 11:
                // both sides share the same constant key
                return 0;
            case 12: {
                String firstDate = ((RequirementDto) o1).createdAt;
                String secondDate = ((RequirementDto) o2).createdAt;
                // A null createdAt is treated as the empty string, so it sorts before every
                // non-empty value; the comparison uses plain lexicographic String order.
                String firstKey = firstDate == null ? "" : firstDate;
                String secondKey = secondDate == null ? "" : secondDate;
                return firstKey.compareTo(secondKey);
            }

            case 13: {
                // The operands are read from o2 and then o1, which reverses kind 12, so
                // later-sorting createdAt strings come first and null dates come last.
                String firstDate = ((RequirementDto) o2).createdAt;
                String secondDate = ((RequirementDto) o1).createdAt;
                String firstKey = firstDate == null ? "" : firstDate;
                String secondKey = secondDate == null ? "" : secondDate;
                return firstKey.compareTo(secondKey);
            }

            case 14:
                return Integer.valueOf(((RankedItem) o1).rank).compareTo(((RankedItem) o2).rank);
            default:
                // Any kind outside 0 to 14 lands here, and NullableComparisons.compareNullable
                // decides the order of the two values.
                var x = ((NullableKey) o1).value;
                var y = ((NullableKey) o2).value;
                return NullableComparisons.compareNullable(x, y);
        }
    }
}
