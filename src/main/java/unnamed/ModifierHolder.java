package unnamed;

/** The names the place filters show: city id to NamedItem, customs office id to its name. */
public final class ModifierHolder {
    public final LookupMap cityNames;
    public final LookupMap customsNames;

    public ModifierHolder(LookupMap cityNames, LookupMap customsNames) {
        this.cityNames = cityNames;
        this.customsNames = customsNames;
    }
}
