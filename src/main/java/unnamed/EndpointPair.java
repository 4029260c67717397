/*
 * Mutable holder pairing a start and an end Endpoint; ItemRow receives one as its scope argument.
 */
package unnamed;

public final class EndpointPair {
    public Endpoint start;
    public Endpoint end;
}
