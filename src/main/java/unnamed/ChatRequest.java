package unnamed;

/** An assistant exchange a choice is made for, by its id. */
public final class ChatRequest {
    public final String id;

    public ChatRequest(String id) {
        this.id = id;
    }
}
