package unnamed;

import java.util.List;

/** The chat screen's state: the messages on show, whether an answer is loading, the selected conversation. */
public final class OverviewState {
    public final List messages;
    public final boolean loading;
    public final String selectedId;

    public OverviewState(List messages, boolean loading, String selectedId) {
        this.messages = messages;
        this.loading = loading;
        this.selectedId = selectedId;
    }
}
