// Stands in for Jetpack Compose foundation: the result of measuring one flow line; measured is null when nothing was measured.
package unnamed;

public final class MeasureResultHolder {
    public final MeasuredItems measured;

    public MeasureResultHolder(MeasuredItems measured) {
        this.measured = measured;
    }
}
