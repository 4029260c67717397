package unnamed;

/** One section of the order-and-pay form: a ListSection or a DateRangeSection (ScreenLambda kind 9). */
public interface Section {
}
