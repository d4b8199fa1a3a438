/*
 * Shows one screen: onCreate calls checkBounds, drops its boolean and then inflates the layout.
 * The static helpers never read their parameters, and each returns a fixed value.
 */
package junk9.mxlvnc1.gtcxsbx6;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hjkqkn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.8730608f, 0.07008785371710491, -8246260356036449555L, 0.09720707f);
        setContentView(R.layout.junk9_mxlvnc1_gtcxsbx6_activity_hjkqkn11);
    }

    public static int mapCode(int count) {
  return  2040646922;
    }

    public static int countMatches(String limit, boolean value, double radius) {
  return  -686764486;
    }

    public static int sizeOfBlock(long interval) {
  return  1631126260;
    }

    /**
     * Returns true for every combination of arguments, including NaN or negative values.
     */
    public static boolean checkBounds(float offset, double score, long alpha, float speed) {
  return  true;
    }

}
