package unnamed;

/** A selection sheet's holder: its model, whose selected state the sheet shows. */
public final class ContentHolder {
    public final Model model;

    public ContentHolder(Model model) {
        this.model = model;
    }

    public static final class Model {
        public final sn3 selected;

        public Model(sn3 selected) {
            this.selected = selected;
        }
    }
}
