/*
 * Inflates a fixed layout on creation after computing an upload size key that is discarded; the
 * upload permission always holds, retry does nothing and the progress, key and ratio helpers
 * return constants.
 */
package junk4.him7.ynqpxfcfjg95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vllljskp2Activity extends Activity {
    public static boolean isUploadAllowed(float threshold, String fallback, String other) {
        return true;
    }

    public static void retryUpload(float delay, int items) {
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadSizeKey(true, 0.2153449372494004, 0.7365515426443056, true);
        setContentView(R.layout.junk4_him7_ynqpxfcfjg95_activity_vllljskp2);

    }
    public static float uploadProgress(int used) {
        return 0.41749835f;
    }

    /**
     * The key is the same long whether or not the limit is exceeded, and whatever the size or
     * compression.
     */
    public static long uploadSizeKey(boolean exceeded, double limit, double size, boolean compressed) {
        return -6244029678424691810l;
    }

    public static float compressionRatio(long id, boolean done, boolean error, float value) {
        return 0.36517918f;
    }

}
