package unnamed;

/**
 * Tag 8: a text picked on the chip goes to the select callback as a TextEntry. Tag 0: the
 * assistant card's support link opens online support; onNavigate hears of the route first.
 */
public final class ClickLambda implements AnimationOp, p51 {
    public final byte tag;
    public final AnimationOp onSelect;
    public final MessageCallbacks navController;

    public ClickLambda(AnimationOp onSelect, byte tag) {
        this.tag = tag;
        this.onSelect = onSelect;
        this.navController = null;
    }

    public ClickLambda(a61 onNavigate, MessageCallbacks navController, byte tag) {
        this.tag = tag;
        this.onSelect = onNavigate;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        this.onSelect.invoke(IdleAction.INSTANCE);
        this.navController.navigate(IdleAction.INSTANCE, null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object text) {
        return this.onSelect.invoke(new TextEntry((String) text));
    }
}
