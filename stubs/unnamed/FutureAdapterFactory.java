// Stands in for Retrofit's CompletableFutureCallAdapterFactory under the name its built-in factories use.
package unnamed;

public final class FutureAdapterFactory extends CompletableFutureAdapterFactory {
}
