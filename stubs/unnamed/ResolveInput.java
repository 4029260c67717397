// Stands in for Jetpack Compose UI text: the request a typeface resolver resolves.
package unnamed;

public interface ResolveInput {
}
