package unnamed;

public interface ClickHandler extends AnimationOp {
    default Object map(Object value) {
        return invoke(value);
    }
}
