package unnamed;

/**
 * Tag 14: a day cell's click gives its date to onClick.
 */
public final class DayClickCallback implements p51 {
    public final AnimationOp onClick;
    public final PersianDate date;
    public final byte tag;

    public DayClickCallback(AnimationOp onClick, PersianDate date, byte tag) {
        this.onClick = onClick;
        this.date = date;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        return this.onClick.invoke(this.date);
    }
}
