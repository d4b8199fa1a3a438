/*
 * Calls applyLevel with literal values before inflating the layout. Because applyLevel has an
 * empty body, the only visible effect of onCreate is the layout.
 */
package junk5.atl9.lxrmdryy34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dhbsxvtn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLevel(0.7809154F, 0.5523721294284079, 0.5649783F);
        setContentView(R.layout.junk5_atl9_lxrmdryy34_activity_dhbsxvtn14);
    }

    /**
     * Returns false for any scale and text, including null text, since neither argument is read.
     */
    public static boolean checkFlag(float scale, String text) {
        return false;
    }

    public static void applyLevel(float scale, double ratio, float secondScale) {
    }

}
