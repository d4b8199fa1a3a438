/*
 * Calls computeNonce, which takes no input and returns the same long every time, then sets this
 * activity's layout, so repeated launches see identical values.
 */
package junk5.ypdfpg7.ppkhsbxjouyk18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ttxiwoi8Activity extends Activity {
    public static long computeNonce() {
        return -5744824129922344376L;
    }

    public static int computeSize(double d, boolean z, float f, String str) {
        return -536541917;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeNonce();

        setContentView(R.layout.junk5_ypdfpg7_ppkhsbxjouyk18_activity_ttxiwoi8);
    }
}
