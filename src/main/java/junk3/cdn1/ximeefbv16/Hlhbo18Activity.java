/*
 * Inflates a single screen from its layout and then calls a static helper. That helper returns a
 * fixed float, so running it after setContentView leaves the shown views untouched.
 */
package junk3.cdn1.ximeefbv16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hlhbo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cdn1_ximeefbv16_activity_hlhbo18);
        computeValue(0.90735763f, 246717712137347019L, 8807236644445567605L);
    }

    public static float computeValue(float fraction, long longValue, long secondLongValue) {
        return 0.8727881f;
    }

    /**
     * Takes no parameters and has an empty body.
     */
    public static void readConfig() {}

    /**
     * Has an empty body, so any integer is accepted.
     */
    public static void computeOffset(int number) {}
}
