package unnamed;

public final class dp1 {
    private dp1() {
    }

    public static String k(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    public static String l(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
