/*
 * Activity that inflates its layout first and then calls suffix. suffix returns a constant string,
 * so the call has no effect on the screen.
 */
package junk5.pg1.bbvcpi47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Koyqumt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pg1_bbvcpi47_activity_koyqumt13);
        suffix();
    }

    /**
     * Returns "amyffp" for both values of allow.
     */
    public static String modeName(boolean allow) {
        return "amyffp";
    }

    public static String suffix() {
        return "tby";
    }

    /**
     * Returns 4567308418273103475L for any minRatio.
     */
    public static long durationOf(float minRatio) {
        return 4567308418273103475L;
    }
}
