// Stands in for the profile installer's ProfileVerifier: records whether the last run installed a profile.
package unnamed;

import android.content.Context;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class ProfileWriter {
    public static void writeVerification(Context context, boolean installed) {
        File file = new File(context.getFilesDir(), "profileInstalled");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(installed ? 1 : 0);
        } catch (IOException ignored) {
            // the verification record is optional
        }
    }
}
