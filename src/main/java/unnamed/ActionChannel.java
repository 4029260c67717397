package unnamed;

/** Where a screen sends the navigation actions its clicks make. */
public interface ActionChannel {
    void send(Object action);
}
