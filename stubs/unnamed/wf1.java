// Stands in for Coil's ImageSource under its R8 name.
package unnamed;

public interface wf1 {
}
