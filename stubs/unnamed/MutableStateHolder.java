// Stands in for Jetpack Compose runtime: MutableState under one of the callers' names (MutableState implements it).
package unnamed;

public interface MutableStateHolder extends StateHolder {
}
