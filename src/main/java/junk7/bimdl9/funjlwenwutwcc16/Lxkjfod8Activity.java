/*
 * An Android screen that calls hashName when created, discards the long and inflates its layout.
 * Its static helpers return constants or do nothing.
 */
package junk7.bimdl9.funjlwenwutwcc16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lxkjfod8Activity extends Activity {
    public static double weightOf(int i, boolean z, boolean z2, String str) {
        return 0.5401965964343332d;
    }

    public static void refreshList() {
    }

    /**
     * No hash is computed: every string, including null, gives the same long.
     */
    public static long hashName(String str) {
        return 6372312433958607026L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("vgiwjo");
        setContentView(R.layout.junk7_bimdl9_funjlwenwutwcc16_activity_lxkjfod8);
    }
}
