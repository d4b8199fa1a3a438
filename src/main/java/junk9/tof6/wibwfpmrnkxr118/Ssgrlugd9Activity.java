/*
 * Sets its layout, then scores a fixed text and double with scoreInput, which returns one constant
 * float and reads neither argument, so a null text also works.
 */
package junk9.tof6.wibwfpmrnkxr118;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ssgrlugd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tof6_wibwfpmrnkxr118_activity_ssgrlugd9);
        scoreInput("sphvuahip", 0.11427533725681904);
    }

    public static float scoreInput(String text, double value) {
        return 0.08165848f;
    }
}
