package junk3.wv6.vsxxfmkk139;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uvvbvna11Activity extends Activity {
    

    public static int resolveCount(float seed, String prefix) { return -914162813; }
    public static boolean isMatched(long key, String seed, String label) { return false; }
    public static int quantizeValue(double base) { return 1133497148; }
    public static String buildCaption(double limit) { return "exob"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildCaption gives the same string for any limit, and the caption is not placed on any
        // view before setContentView runs.
        Uvvbvna11Activity.buildCaption(0.8098840698559244);

        setContentView(R.layout.junk3_wv6_vsxxfmkk139_activity_uvvbvna11);
    }
}
