package unnamed;

/** A bar button's state as the bar's list reads it; ToastItemState is the one implementation. */
public interface FrameSpec {
}
