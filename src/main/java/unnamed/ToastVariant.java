package unnamed;

/** A toast message's kind as its status icon reads it, by ordinal; MessageType is the one enum. */
public interface ToastVariant {
    int ordinal();
}
