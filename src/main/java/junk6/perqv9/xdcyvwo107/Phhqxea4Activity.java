/*
 * Shows a fixed layout after calling filterName, which returns one string literal whatever its
 * four arguments are.
 */
package junk6.perqv9.xdcyvwo107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Phhqxea4Activity extends Activity {
    public static String filterName(boolean base, long brightness, int limit, int label) { return "rxxfpis"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterName(true, -3841471117607111337L, -1736689470, 1460139401);
        setContentView(R.layout.junk6_perqv9_xdcyvwo107_activity_phhqxea4);
    }
}
