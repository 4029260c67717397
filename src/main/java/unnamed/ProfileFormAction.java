package unnamed;

import kotlin.Unit;

/**
 * Kind 3: the profile edit form's save button. It turns validation on and hands the names and the
 * profession to onSave when both names are filled and a profession is chosen.
 */
public final class ProfileFormAction implements ActionCallback {
    public final UserType profession;
    public final ContentFn onSave;
    public final State validation;
    public final MutableState firstName;
    public final MutableState lastName;
    public final byte kind;

    public ProfileFormAction(UserType profession, ContentFn onSave, State validation, MutableState firstName,
            MutableState lastName, byte kind) {
        this.profession = profession;
        this.onSave = onSave;
        this.validation = validation;
        this.firstName = firstName;
        this.lastName = lastName;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("ProfileFormAction " + kind + " has no body");
        }
        ((MutableState) validation).setValue(Boolean.TRUE);
        String first = (String) firstName.getValue();
        String last = (String) lastName.getValue();
        if (!StringHelpers.isBlank(first) && !StringHelpers.isBlank(last) && profession != null) {
            onSave.invoke(first, last, profession);
        }
        return Unit.INSTANCE;
    }
}
