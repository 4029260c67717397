// Stands in for Compose UI's FontScaleConverter: sp to dp and back.
package unnamed;

public interface FontScaleFactor {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
