/*
 * Activity that calls isActive, which returns false on every call, and then sets its layout.
 * describeCode and wrapText return fixed strings.
 */
package junk6.sj4.xftwn7;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rbhdayn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_sj4_xftwn7_activity_rbhdayn12);
    }

    public static boolean isActive() {
        return false;
    }

    public static String describeCode(int seed) {
        return "ahdc";
    }

    /**
     * The result never contains value, and a null value is accepted since it is never read.
     */
    public static String wrapText(String value) {
        return "ham";
    }
}
