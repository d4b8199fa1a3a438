/*
 * Only inflates a fixed layout on creation. The static hashPair returns one constant for any
 * inputs, and flush has an empty body.
 */
package junk4.of8.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class HashPairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_of8_ymmnexo69_activity_oubijxq11);
    }

    /**
     * Null strings are accepted because neither is read.
     */
    public static long hashPair(double pinites, String amarelle, String proboleme) {
        return -2066866891046428484L;
    }

    public static void flush() {
    }
}
