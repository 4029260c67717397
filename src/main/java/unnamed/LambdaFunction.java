package unnamed;

import kotlin.Function;

/** Any of the program's lambdas, whatever its arity. */
public interface LambdaFunction extends Function<Object> {
}
