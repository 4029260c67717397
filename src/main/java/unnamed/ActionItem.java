package unnamed;

/**
 * One entry under an assistant answer: a tariff rate, a good or a circular, with its title and an
 * optional subtitle.
 */
public interface ActionItem {
    String title();

    String subtitle();
}
