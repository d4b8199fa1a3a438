/*
 * Android screen that calls getAlpha in onCreate and then sets its layout.
 */
package junk6.qwad3.vldlwklyw21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uxnevlrtd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAlpha(-1951868143, true, false);

        setContentView(R.layout.junk6_qwad3_vldlwklyw21_activity_uxnevlrtd9);
    }

    /**
     * Returns the same float for any count and either flag.
     */
    public static float getAlpha(int count, boolean first, boolean second) {
        float alpha = 0.13520366F;
        return alpha;
    }

}
