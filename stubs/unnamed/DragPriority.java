// Stands in for Compose foundation's MutatePriority under one of the callers' names.
package unnamed;

public enum DragPriority {
    Default,
    UserInput,
    PreventUserInput
}
