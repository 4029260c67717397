package unnamed;

/**
 * A callback handed to a composable body whatever its arity: an action or a composable lambda.
 */
public interface ComposeCallback extends LambdaFunction {
}
