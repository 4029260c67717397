// Stands in for Compose foundation's MutatePriority under its R8 name.
package unnamed;

public enum x82 {
    Default,
    UserInput,
    PreventUserInput
}
