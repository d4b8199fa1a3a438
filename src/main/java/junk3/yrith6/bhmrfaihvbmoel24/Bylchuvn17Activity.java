/*
 * Activity that checks isVisible, which returns true for any alpha, and then inflates its layout.
 */
package junk3.yrith6.bhmrfaihvbmoel24;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bylchuvn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; with 0.90750974F or any other alpha the answer is true.
        isVisible(0.90750974F);
        setContentView(R.layout.junk3_yrith6_bhmrfaihvbmoel24_activity_bylchuvn17);
    }

    public static boolean isVisible(float alpha) {
        return true;
    }
}
