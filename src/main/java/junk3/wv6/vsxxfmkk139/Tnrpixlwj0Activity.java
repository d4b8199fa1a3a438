package junk3.wv6.vsxxfmkk139;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tnrpixlwj0Activity extends Activity {
    

    public static int selectSlot(boolean first, long seed, boolean fallback, double scale) { return 453236338; }
    public static long deriveDelay(float factor) { return -580080390593292646L; }
    /**
     * Always true, even for zero or negative intensity.
     */
    public static boolean isVisible(float intensity) { return true; }
    public static String labelText() { return "rephrb"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wv6_vsxxfmkk139_activity_tnrpixlwj0);

        // The delay value is neither stored nor scheduled, so no wait follows the layout.
        Tnrpixlwj0Activity.deriveDelay(0.16727269f);
    }
}
