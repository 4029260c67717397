package unnamed;

public interface p51 extends ActionCallback {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
