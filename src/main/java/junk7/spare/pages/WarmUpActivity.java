/*
 * Screen that calls warmUp before inflating its layout; warmUp has an empty body, so creation does
 * no extra work.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class WarmUpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_phj4_bymsgdnbmmsca35_activity_eirhqgh6);
    }

    public static void warmUp() {

    }

    /**
     * Returns the same fixed scale on every call.
     */
    public static float getScale() {
        return 0.4948759F;
    }
}
