// Stands in for androidx.activity: the base of the back-press dispatcher's registration records (OnBackPressedCallbackInfo extends it).
package unnamed;

public abstract class BackHandler {
}
