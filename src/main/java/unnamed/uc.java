package unnamed;

/** l: the step button's default text style, medium 14 in the colour it is given. j: LazyListScope.items' default content type, none for any index. */
public final class uc implements a61 {
    public static final uc l = new uc();
    public static final a61 j = new q21((byte) 26);

    private uc() {
    }

    @Override
    public final Object j(Object color) {
        return f94.b(q41.n, 14, ((SolidColor) color).value, 0, null, 24);
    }
}
