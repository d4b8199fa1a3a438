/*
 * Shows one screen whose onCreate calls baseMargin before inflating the layout and discards the
 * returned float. parseRatio and measureHeight likewise ignore their parameters and return fixed
 * values, so a null index string raises no exception.
 */
package junk9.mxlvnc1.gtcxsbx6;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hurjnuld5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseMargin();
        setContentView(R.layout.junk9_mxlvnc1_gtcxsbx6_activity_hurjnuld5);
    }

    public static double parseRatio(String index, double width) {
  return  0.41488910096284737;
    }

    public static float measureHeight(double precision, boolean fee, long key, int ratio) {
  return  0.3191386f;
    }

    public static float baseMargin() {
  return  0.7225194f;
    }

}
