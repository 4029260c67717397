/*
 * A two-string holder whose behaviour depends on kind. The two-argument constructor makes kind 0,
 * and toInstant throws a DateTimeException built from nanos and input. The no-argument constructor
 * makes kind 1, a value with field-based equals, hashCode and toString.
 */
package unnamed;

import kotlin.Pair;

import java.util.Objects;

public final class PairInstantParser implements Instantish {
    public String nanos;
    public String input;
    public final byte kind;

    public PairInstantParser() {
        this.kind = 1;
    }

    public PairInstantParser(String nanos, String input) {
        this.kind = 0;
        this.nanos = nanos;
        this.input = input;
    }

    @Override
    public Instant2 toInstant() {
        // The message is nanos, then the fixed text, then input passed through truncate with a
        // limit of 64, closed by a quote.
        throw new DateTimeException(new StringBuilder(this.nanos).append(" when parsing an Instant from \"")
                .append(StateHolderKt.truncate(this.input, 64)).append('"').toString());
    }

    @Override
    public boolean equals(Object obj) {
        switch (this.kind) {
            case 1:
                // Kind 1 is equal to another kind-1 instance whose fields are equal.
                if (!(obj instanceof PairInstantParser)) {
                    return false;
                }
                PairInstantParser other = (PairInstantParser) obj;
                return other.kind == 1 && Objects.equals(this.nanos, other.nanos)
                        && Objects.equals(this.input, other.input);
            default:
                // Kind 0 falls back to Object.equals, so two kind-0 instances are equal only when
                // they are the same object.
                return super.equals(obj);
        }
    }

    @Override
    public int hashCode() {
        switch (this.kind) {
            case 1:
                String first = this.nanos;
                int hash = first == null ? 0 : first.hashCode();
                String second = this.input;
                // XOR of the two string hashes, with null counting as 0; for example, nanos and
                // input both "a" give 0, since equal hashes cancel.
                return hash ^ (second != null ? second.hashCode() : 0);
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                // For example, nanos "a" and input "b" print as Pair{a b}.
                return "Pair{" + this.nanos + " " + this.input + "}";
            default:
                return super.toString();
        }
    }
}
