/*
 * Sets the layout, then calls ratioOf with two ints. ratioOf returns a fixed float, so no division
 * happens and a zero second argument cannot fail. mixValue likewise returns a constant.
 */
package junk9.nncr9.sspxdxhv98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Focxh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nncr9_sspxdxhv98_activity_focxh4);
        ratioOf(-878075014, -1949689539);
    }

    public static int mixValue(int param, double extra, String another, int tail) {
        return -730147573;
    }
    public static float ratioOf(int param, int extra) {
        return 0.027756035f;
    }

}
