package unnamed;

public final class SelectionIndexHelper {
    public int index;
    public boolean reversed;
    public int lineIndex;
    public float scale;
    public Object tag;

    // Индекс за последней строкой (вперёд) или перед первой (назад) по оси ориентации.
    public static int getAdjacentRowIndex(RowSelectionState rowSelectionState, boolean z) {
        // Vertical orientation reads the vertical index and any other reads the horizontal one.
        // Example: last vertical 7 gives 8.
        pi2 orientation = pi2.Vertical;
        if (z) {
            RowItem axisValue = (RowItem) ListUtils.last(rowSelectionState.rows);
            return (rowSelectionState.orientation == orientation ? axisValue.vertical : axisValue.horizontal) + 1;
        }
        RowItem axisValue2 = (RowItem) ListUtils.first(rowSelectionState.rows);
        return (rowSelectionState.orientation == orientation ? axisValue2.vertical : axisValue2.horizontal) - 1;
    }

    // Если forward = true, возвращает индекс последнего элемента + 1.
    // Если forward = false, возвращает индекс первого элемента - 1.
    public static int getAdjacentIndex(SelectionState selectionState, boolean z) {
        if (z) {
            // Example: items indexed 3..6 give 7 forward and 2 backward.
            return ((SelectionItem) ListUtils.last(selectionState.items)).index + 1;
        }
        return ((SelectionItem) ListUtils.first(selectionState.items)).index - 1;
    }
}
