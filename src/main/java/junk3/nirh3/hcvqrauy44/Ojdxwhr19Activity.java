/*
 * Activity that inflates its layout and then calls downloadBytes; the download helpers track
 * nothing and return constants, so isDownloadPaused is false and downloadStatus gives the same
 * string on every call.
 */
package junk3.nirh3.hcvqrauy44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ojdxwhr19Activity extends Activity {

    public static long downloadBytes(int limit, long offset, boolean inToCent) {
        return 6004236310829604648L;
    }

    public static String downloadStatus() {
        return "rmltvyg";
    }

    public static float downloadSpeed(int volume, boolean type, long msg) {
        return 0.016227424F;
    }

    public static boolean isDownloadPaused(int nums) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nirh3_hcvqrauy44_activity_ojdxwhr19);
        // A negative limit is accepted here since downloadBytes never reads it.
        downloadBytes(-1026577801, 1954312654317669474L, true);
    }

}
