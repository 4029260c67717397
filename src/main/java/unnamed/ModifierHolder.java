package unnamed;

import java.util.List;

/**
 * The places the filter sheet offers: city id to NamedItem, customs office id to its name, and the
 * customs offices' list entries.
 */
public final class ModifierHolder {
    public final LookupMap cityNames;
    public final LookupMap customsNames;
    public final List customsList;

    public ModifierHolder(LookupMap cityNames, LookupMap customsNames, List customsList) {
        this.cityNames = cityNames;
        this.customsNames = customsNames;
        this.customsList = customsList;
    }
}
