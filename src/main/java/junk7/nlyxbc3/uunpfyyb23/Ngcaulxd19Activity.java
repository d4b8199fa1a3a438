/*
 * Fetches a title string from a static helper before setting its layout, but never uses it. The
 * string helpers return fixed literals and the pulse method does nothing.
 */
package junk7.nlyxbc3.uunpfyyb23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ngcaulxd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk7_nlyxbc3_uunpfyyb23_activity_ngcaulxd19);
    }

    /**
     * Empty body, so calling it with any base or flag has no effect.
     */
    public static void pulse(long base, int flag) {
    }

    public static String titleText() {
        return "jwebyofyl";
    }

    /**
     * flag and suffix are ignored, and the suffix is not appended to the returned text.
     */
    public static String resolveHost(int flag, String suffix) {
        return "uhlukadh";
    }

    public static String getFooter() {
        return "xeqsqqck";
    }

}
