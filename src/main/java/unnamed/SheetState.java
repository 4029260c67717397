package unnamed;

/** A bottom sheet's state under the name ScreenLambda kind 5 passes (material3 SheetState; hi3 is the one under its R8 name). */
public interface SheetState {
}
