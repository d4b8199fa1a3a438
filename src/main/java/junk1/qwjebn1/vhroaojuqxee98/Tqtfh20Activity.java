/*
 * Activity that calls test, which answers false for every flag and range, then inflates its
 * layout; the result does not decide anything in onCreate.
 */
package junk1.qwjebn1.vhroaojuqxee98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tqtfh20Activity extends Activity {
    public static boolean test(boolean offset, double range) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean t = test(true, 0.38114775199919004);

        setContentView(R.layout.junk1_qwjebn1_vhroaojuqxee98_activity_tqtfh20);
    }
}
