package unnamed;

/** A toast for the screen to show (ToastMessage is one). */
public interface ToastData {
}
