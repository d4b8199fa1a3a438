/*
 * Inflates a fixed layout after calling buildCode and ignoring its string. logEntry has an empty
 * body and isAcceptable returns a constant.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Panel1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-1018000691, 0.8809430757060699);
        setContentView(R.layout.junk6_hy4_btrfunihvhdsix53_activity_jleit1);
    }

    /**
     * Returns "qgoyfj" for any value and ratio.
     */
    public static String buildCode(int value, double ratio) {
        return "qgoyfj";
    }

    /**
     * Nothing is written for any flag, ratio, stamp or text.
     */
    public static void logEntry(boolean flag, double ratio, long stamp, String text) {
    }

    /**
     * Returns true for every input, so every entry is accepted.
     */
    public static boolean isAcceptable(long stamp, boolean flag, double ratio) {
        return true;
    }
}
