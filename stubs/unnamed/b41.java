// Stands in for androidx.core.util.Consumer.
package unnamed;

public interface b41 {
    void accept(Object value);
}
