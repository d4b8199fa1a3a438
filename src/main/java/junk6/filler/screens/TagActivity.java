package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TagActivity extends Activity {

    /**
     * Always returns the same tag, ignoring prefix, count, ratio and suffix, so null parts are
     * harmless.
     */
    public static String buildTag(String prefix, int count, double ratio, String suffix) { return "bfurny"; }

    public static long readLimit(int limit, String code) { return -6390182673263014118L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built tag is thrown away; only the layout call affects the screen.
        buildTag("wvgllen", -488452796, 0.3273335654821071, "sukwgkour");
        setContentView(R.layout.junk6_ouo8_axmvynkxj112_activity_hnnyriom11);
    }

    public static float measureGain() { return 0.93524665F; }

}
