/*
 * Presents one fixed layout; onCreate reads uploadProgress with literal arguments and ignores the
 * float before setting the layout. The mime type and file name helpers return constant strings.
 */
package junk4.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class UploadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadProgress(0.3525813734944053, -2229151867137773190L);
        setContentView(R.layout.junk4_cpj0_sduqvbhgmtgva5_activity_vrpwgc0);
    }

    /**
     * Progress is not computed from position or ratio; every call yields the same float.
     */
    public static float uploadProgress(double position, long ratio) {
        return 0.73096544F;
    }

    public static String mimeType(long ratio, boolean enabled) {
        return "cddtbssm";
    }

    public static String fileName(double position, float ratio) {
        return "fnrdfiv";
    }
}
