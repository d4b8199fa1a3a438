/*
 * Only inflates a layout in onCreate. rateOf and tagOf are not called there, and each returns a
 * constant for any amount, scale or label.
 */
package junk5.gm0.rffkxfd83;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iysnbcjiv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gm0_rffkxfd83_activity_iysnbcjiv0);
    }

    public static float rateOf(long amount, String label) {
        return 0.4164744F;
    }

    public static String tagOf(double scale, long amount) {
        return "wabcrqu";
    }
}
