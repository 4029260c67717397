// Stands in for Jetpack Compose foundation: a content lambda's receiver scope under the name ErrorScope (no caller of the lambdas that take it is in the source).
package unnamed;

public interface ErrorScope {
}
