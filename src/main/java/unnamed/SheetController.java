package unnamed;

/** What the list header's back action goes back through. */
public interface SheetController {
    void back();
}
