// Stands in for Lottie's LottieComposition: a parsed animation the drawable plays (only its type so far).
package unnamed;

public class ContentLayer {
}
