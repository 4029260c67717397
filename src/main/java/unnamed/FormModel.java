package unnamed;

/** The model whose fields the form sheet shows (FormSection.fields). */
public interface FormModel {
}
