/*
 * Shows one fixed layout, then calls a scoring helper; both static helpers return constants
 * regardless of arguments.
 */
package junk9.trr7.mssdwwvvcbv38;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pwlnwxwe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_trr7_mssdwwvvcbv38_activity_pwlnwxwe4);

        scoreOf("ycebnjkr", 0.40580760130758475, 0.37664863732054066, 0.20433098F);
    }

/**
 * No weighting happens; the double is the same for any text, null or empty.
 */
public static double scoreOf(String text, double first, double second, float factor) {
        return 0.5857076245865339;
    }

public static String sourceName(boolean flag, String text) {
        return "gkikiwwmxn";
    }
}
