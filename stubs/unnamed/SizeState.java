// Stands in for the owner of an orphan fragment, or a value it keeps: the state SizeCallbackLambda is built with beside its SizeOwner; the lambda only checks that it is there.
package unnamed;

public final class SizeState {
}
