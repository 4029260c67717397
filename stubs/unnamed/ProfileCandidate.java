// Stands in for the profile installer's DeviceProfileWriter: the profile format this SDK level wants, the profile read from the assets and its transcoded bytes.
package unnamed;

import android.content.res.AssetManager;
import android.os.Build;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

public final class ProfileCandidate {
    public final AssetManager assets;
    public final Executor executor;
    public final Object diagnostics;
    public final Object apkName;
    public final Object profileFile;
    public final Object desiredVersion;
    public boolean deviceSupportsAot;
    public Object profile;
    public Object transcodedProfile;

    public ProfileCandidate(AssetManager assets, Executor executor, ResultCallback diagnostics, String apkName, File profileFile) {
        this.assets = assets;
        this.executor = executor;
        this.diagnostics = diagnostics;
        this.apkName = apkName;
        this.profileFile = profileFile;
        this.desiredVersion = desiredVersion();
    }

    private static byte[] desiredVersion() {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 24 && sdk <= 25) {
            return new byte[]{48, 48, 49, 0};
        }
        if (sdk == 26) {
            return new byte[]{48, 48, 53, 0};
        }
        if (sdk == 27) {
            return new byte[]{48, 48, 57, 0};
        }
        if (sdk >= 28 && sdk <= 30) {
            return new byte[]{48, 49, 48, 0};
        }
        if (sdk >= 31 && sdk <= 34) {
            return new byte[]{48, 49, 53, 0};
        }
        return null;
    }

    public void report(int code, Object data) {
        executor.execute(() -> ((ResultCallback) diagnostics).onResult(code, data));
    }

    public FileInputStream openStreamFromAssets(AssetManager assets, String name) throws IOException {
        try {
            return assets.openFd(name).createInputStream();
        } catch (java.io.FileNotFoundException e) {
            String message = e.getMessage();
            // A compressed asset gives null here with no diagnostic sent, whereas the profile
            // installer first reports it as a compressed-profile diagnostic.
            if (message != null && message.contains("compressed")) {
                return null;
            }
            throw e;
        }
    }
}
