/*
 * Displays one layout; before inflating it, onCreate calls a static helper that returns the same
 * long literal for every long and double passed in.
 */
package junk4.ry2.kcvpbpseevaskf90;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Guxhgpv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantLong(2079136234002088042L, 0.21510712742553884D);

        setContentView(R.layout.junk4_ry2_kcvpbpseevaskf90_activity_guxhgpv2);
    }

    public static long constantLong(long value, double ratio) {
        return 9204787066875281688L;
    }
}
