/*
 * Displays one screen from its layout after calling a static helper. That helper returns one
 * integer constant, so its float and long inputs do not affect anything.
 */
package junk3.cdn1.ximeefbv16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jeqdw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.020959675f, 0.894242f, 7724628356430811238L);
        setContentView(R.layout.junk3_cdn1_ximeefbv16_activity_jeqdw7);
    }

    public static int computeValue(float fraction, float secondFraction, long longValue) {
        return 1100233848;
    }
}
