package unnamed;

/** What ends an input once its text is sent or the field is left: the keyboard and focus let go. */
public interface Submitter {
    void finishInput();

    static void finish(Submitter submitter) {
        submitter.finishInput();
    }
}
