package unnamed;

/**
 * The file archive screen's filter holder; its members are not in the source.
 */
public interface ListenerSpecHolder {
}
