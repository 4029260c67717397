package unnamed;

public final class VerificationCodeField {
    private VerificationCodeField() {
    }

    public static final void render(String value, AnimationOp onValueChange, BlockFunction2 suggest, Object modifier, Object label,
            String placeholder, int minChars, String hint, String error, boolean required, float height, Composer composer,
            int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("VerificationCodeField: content not in the source");
    }
}
