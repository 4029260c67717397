// Stands in for Jetpack Compose foundation: BringIntoViewRequestPriorityQueue under its R8 name: a the requests (p80), newest last.
package unnamed;

public final class ft {
    public final v82 a = new v82();
}
