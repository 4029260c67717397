package unnamed;

public enum UserType {
    Trader,
    CustomsExpert
}
