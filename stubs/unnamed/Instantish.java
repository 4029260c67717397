// Stands in for kotlinx.datetime's instant parse result: a parsed value or a parse error, turned into an Instant.
package unnamed;

public interface Instantish {
    Instant2 toInstant();
}
