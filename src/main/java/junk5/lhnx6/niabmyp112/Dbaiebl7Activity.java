package junk5.lhnx6.niabmyp112;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dbaiebl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lhnx6_niabmyp112_activity_dbaiebl7);
        defaultTitle();
    }

    public static String buildLabel(double limit, boolean remainder) {
        return "wwksntj";
    }

    public static String defaultTitle() {
        return "mulbs";
    }

    /**
     * Reports true for any guess and data, so it cannot reject a pair.
     */
    public static boolean isInRange(int guess, int data) {
        return true;
    }

    public static long hashKey(long minute, float delta) {
        return -1686762772533535047L;
    }

    /**
     * Neither string is read, so null arguments are accepted and give the same result.
     */
    public static long combineKeys(String version, String name) {
        return 2711060858160507441L;
    }
}
