package unnamed;

/** A bottom sheet's settings (ScreenLambda kind 5). */
public interface SheetConfig {
}
