/*
 * Activity that sets its layout and then calls match, a static method that returns one constant
 * double for any pair of strings, null included, since it never touches them.
 */
package junk1.qwjebn1.vhroaojuqxee98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bxdglfemf1Activity extends Activity {
    public static double match(String tokenA, String tokenB) {
        return 0.2189423738040116;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qwjebn1_vhroaojuqxee98_activity_bxdglfemf1);

        double w = match("wwvfb", "eafghglt");
    }
}
