package unnamed;

/** Tag 2: a step indicator cell reports its own index to the step click callback. */
public final class IndexedClickLambda implements p51 {
    public final byte tag;
    public final AnimationOp onClick;
    public final int index;

    public IndexedClickLambda(AnimationOp onClick, int index, byte tag) {
        this.tag = tag;
        this.onClick = onClick;
        this.index = index;
    }

    @Override
    public final Object a() {
        return this.onClick.invoke(Integer.valueOf(this.index));
    }
}
