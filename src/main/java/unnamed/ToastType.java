package unnamed;

/** A toast message's kind under the name ToastMessage2 gives it; MessageType is the one enum. */
public interface ToastType extends ToastVariant {
}
