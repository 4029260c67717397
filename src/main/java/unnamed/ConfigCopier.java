package unnamed;

public final class ConfigCopier implements AnimationOp {
    public final byte mode;
    public final ChoiceState transform;

    public ConfigCopier(ChoiceState t, byte m) {
        this.mode = m;
        this.transform = t;
    }

    /**
     * Mode 0 copies a CommercialProfileForm, and any other mode copies a TourForm. Each mask clears
     * only the transform's bit, so only that field takes the new value. For example, 65023=0xFDFF
     * clears bit 9.
     */
    @Override
    public final Object invoke(Object v) {
        switch (this.mode) {
            case 0:
                CommercialProfileForm dto = (CommercialProfileForm) v;
                dto.getClass();
                return CommercialProfileForm.copy(dto, false, false, null, null, null, null, null, null, null, this.transform, null, null, null, null, null, 65023);
            default:
                TourForm dto2 = (TourForm) v;
                dto2.getClass();
                return TourForm.copy(dto2, null, null, null, null, null, null, null, null, this.transform, null, null, null, null, null, 16127);
        }
    }
}
