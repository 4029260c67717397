/*
 * Builds a launch intent from an input and turns the returned intent and result code into an
 * output, with mode choosing the behaviour.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.bravotix.app.MainActivity;

/**
 * Mode 0 picks openable content of a given MIME type; other modes pass the intent through.
 */
public final class ContentPickContract extends s14 {
    public final byte mode;

    public ContentPickContract(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object L(Intent intent, int resultCode) {
        switch (this.mode) {
            case 0 -> {
                Uri uri = null;
                // Any result code other than RESULT_OK drops the intent, so only a successful
                // result that carries an intent yields its data URI; otherwise null is returned.
                if (resultCode != Activity.RESULT_OK) {
                    intent = null;
                }
                return intent != null ? intent.getData() : uri;
            }
            default -> {
                // Other modes keep both the returned intent and the code, wrapped in p2.
                return new p2(intent, resultCode);
            }
        }
    }

    @Override
    public final Intent i(MainActivity context, Object input) {
        switch (this.mode) {
            case 0 -> {
                String mimeType = (String) input;
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT)
                        .addCategory(Intent.CATEGORY_OPENABLE)
                        .setType(mimeType);
                intent.getClass();
                return intent;
            }
            default -> {
                return (Intent) input;
            }
        }
    }

    /**
     * Every mode returns null here.
     */
    @Override
    public ViewResolver x(MainActivity context, Object input) {
        switch (this.mode) {
            case 0 -> {
                String mimeType = (String) input;
                return null;
            }
            default -> {
                return null;
            }
        }
    }
}
