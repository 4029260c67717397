// Stands in for Jetpack Compose runtime: androidx.compose.runtime.MutableState, the typed view Kotlin callers take of the one state object (unnamed.MutableState implements it).
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
