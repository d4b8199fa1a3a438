package junk5.lhnx6.niabmyp112;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mowdiral19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPair("sxfuma", "aawpooqo");
        setContentView(R.layout.junk5_lhnx6_niabmyp112_activity_mowdiral19);
    }

    public static boolean checkBounds(boolean value, double left, long top, long height) {
        return true;
    }

    public static void releaseLock() {
    }

    /**
     * Returns false even when target and rule are equal strings.
     */
    public static boolean matchesPair(String target, String rule) {
        return false;
    }

    /**
     * Every status, including zero or a negative number, is reported as active.
     */
    public static boolean isActive(int status) {
        return true;
    }

    public static void logEvent(double observation, int ctype, long total) {
    }
}
