/*
 * Shows a fixed layout after calling buildKey. buildKey returns the same string for all inputs,
 * isSameKey reports true even for different strings, and pulse does nothing.
 */
package junk1.ajjf5.fkxdmqy108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mpwlo21Activity extends Activity {

    public static void pulse(float value) {
    }

    public static String buildKey(long first, long second, float weight, long third) {
        return "olfpe";
    }

    /**
     * Since this returns true unconditionally, it cannot tell two keys apart.
     */
    public static boolean isSameKey(String first, String second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-5001160763668347089L, -7798302606952678232L, 0.19163394f, 7549793274298705426L);
        setContentView(R.layout.junk1_ajjf5_fkxdmqy108_activity_mpwlo21);
    }
}
