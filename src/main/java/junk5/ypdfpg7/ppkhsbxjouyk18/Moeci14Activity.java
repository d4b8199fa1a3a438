/*
 * Sets a fixed layout and afterwards calls computeAmount, which returns one float for any flag and
 * string and changes no state.
 */
package junk5.ypdfpg7.ppkhsbxjouyk18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Moeci14Activity extends Activity {
    public static float computeAmount(boolean z, String str) {
        return 0.6688599f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ypdfpg7_ppkhsbxjouyk18_activity_moeci14);
        computeAmount(false, "iftthrji");
    }
}
