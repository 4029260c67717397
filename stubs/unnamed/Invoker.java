// Stands in for Play services: a remote call of a client, one per kind (15 starts the SMS retriever); it runs only inside Play services, which this build does not have.
package unnamed;

public final class Invoker {
    public final Object client;
    public final byte kind;

    public Invoker(Object client, byte kind) {
        this.client = client;
        this.kind = kind;
    }
}
