package unnamed;

import java.util.List;

/** The items chosen for an assistant exchange, with the exchange's id. */
public final class ChatPayload {
    public final String id;
    public final List items;

    public ChatPayload(String id, List items) {
        this.id = id;
        this.items = items;
    }
}
