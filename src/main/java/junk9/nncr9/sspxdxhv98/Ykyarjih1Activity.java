/*
 * Sets the layout first and then calls weightFor, which returns one double for any arguments.
 * sessionToken and nonceValue each return a fixed long, and tierLevel a fixed int. No fields are
 * kept, so results never vary between calls.
 */
package junk9.nncr9.sspxdxhv98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ykyarjih1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nncr9_sspxdxhv98_activity_ykyarjih1);
        weightFor(false, "juxqu", false);
    }

    public static double weightFor(boolean param, String extra, boolean another) {
        return 0.794968558918397;
    }
    public static int tierLevel() {
        return 1495827865;
    }
    public static long sessionToken() {
        return -3452474470841395404L;
    }
    public static long nonceValue() {
        return -8737720172972618356L;
    }

}
