// Stands in for Jetpack Compose UI/foundation: shapes under one of the callers' names (also a Shape type); also activity-compose's rememberLauncherForActivityResult (rememberLauncher).
package unnamed;

public interface Image extends Shape {
    RoundedCornerShape rectangleShape = RoundedCornerShape.RECTANGLE;
    RoundedCornerShape rectangle = RoundedCornerShape.RECTANGLE;

    /** rememberLauncherForActivityResult(contract, onResult): one launcher per call site, kept in the slot table. */
    static ResultLauncher rememberLauncher(s14 contract, AnimationOp onResult, Composer composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof ResultLauncher)) {
            value = new ResultLauncher(contract, onResult, (android.content.Context) composer.consume(AndroidLocals.localContext));
            composer.updateRememberedValue(value);
        }
        return (ResultLauncher) value;
    }
}
