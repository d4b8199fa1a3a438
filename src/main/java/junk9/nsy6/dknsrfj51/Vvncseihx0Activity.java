package junk9.nsy6.dknsrfj51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vvncseihx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText(true, "pvsevlmmh");
        setContentView(R.layout.junk9_nsy6_dknsrfj51_activity_vvncseihx0);
    }

    /**
     * Seed and round count do not change the result; zero or negative rounds return the same long.
     */
    public static long hashKey(String key, long seed, int rounds) {
        long result = -8437160454512682114L;
        return result;
    }

    /**
     * Returns one positive constant even for equal strings.
     */
    public static int compareText(String text1, String text2) {
        return 1885124893;
    }

    /**
     * The prefix, scale and case flag are ignored.
     */
    public static String buildLabel(long id, float scale, String prefix, boolean uppercase) {
        String result = "klybxblsio";
        return result;
    }

    /**
     * The text is not wrapped; any input yields the same string.
     */
    public static String wrapText(boolean wrap, String text) {
        String result = "yqqi";
        return result;
    }

}
