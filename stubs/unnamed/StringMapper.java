// Stands in for Kotlin's Function2 under the name a form field's update (form, typed text) -> form is held by.
package unnamed;

public interface StringMapper extends e61 {
}
