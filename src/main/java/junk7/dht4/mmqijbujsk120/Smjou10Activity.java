/*
 * An Android screen that calls a static helper with an int length, drops the string it returns,
 * and sets its layout.
 */
package junk7.dht4.mmqijbujsk120;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Smjou10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recKeyLen(-1405574937);
        setContentView(R.layout.junk7_dht4_mmqijbujsk120_activity_smjou10);
    }

    public static long keyOffset(long value, String key, int length, double ratio) {
        return -3822077686515531611L;
    }

    /**
     * Returns "ueuiojloml" for every length, including the negative one passed by onCreate.
     */
    public static String recKeyLen(int length) {
        return "ueuiojloml";
    }

    /**
     * Empty, so no key is stored.
     */
    public static void storeKey(String key, float weight) {}
}
