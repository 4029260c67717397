// Stands in for Jetpack Compose foundation: LazyItemScope under the name ItemScope (ks1 is the same scope).
package unnamed;

public interface ItemScope {
}
