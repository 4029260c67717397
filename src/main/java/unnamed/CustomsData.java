package unnamed;

/**
 * A step the tariff detail screen asks its host to take, such as opening a code's customs values.
 */
public interface CustomsData {
}
