package unnamed;

/** The form sheet's field and action callbacks (FormSection.fields and actions). */
public interface FormActions {
}
