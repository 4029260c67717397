package unnamed;

/**
 * What a text field's decoration state takes: whether it is enabled, its laid-out bounds, and the
 * handlers run as focus enters and leaves it.
 */
public interface FieldStateSink {
    void setStartHandler(FocusRequestAction handler);

    boolean getEnabled();

    void setEnabled(boolean enabled);

    void setLayout(Rect2 layout);

    void setEndHandler(FocusRequestAction handler);
}
