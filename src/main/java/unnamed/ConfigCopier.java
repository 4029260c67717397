package unnamed;

public final class ConfigCopier implements AnimationOp {
    public final byte mode;
    public final ChoiceState transform;

    public ConfigCopier(ChoiceState t, byte m) {
        this.mode = m;
        this.transform = t;
    }

    /**
     * Mode 0 copies a SettingsPayload, and any other mode copies a SettingsDelta. Each mask clears
     * only the transform's bit, so only that field takes the new value. For example, 65023=0xFDFF
     * clears bit 9.
     */
    @Override
    public final Object invoke(Object v) {
        switch (this.mode) {
            case 0:
                SettingsPayload dto = (SettingsPayload) v;
                dto.getClass();
                return SettingsPayload.copy(dto, false, false, null, null, null, null, null, null, null, this.transform, null, null, null, null, null, 65023);
            default:
                SettingsDelta dto2 = (SettingsDelta) v;
                dto2.getClass();
                return SettingsDelta.copy(dto2, null, null, null, null, null, null, null, null, this.transform, null, null, null, null, null, 16127);
        }
    }
}
