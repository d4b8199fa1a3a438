/*
 * Sets its layout on creation after one call to measureText, which returns 0.36230344F whatever
 * text is passed.
 */
package junk9.bpvdf9.khfniupmiolgm104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bejijra12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("ukifrpvxbl");
        setContentView(R.layout.junk9_bpvdf9_khfniupmiolgm104_activity_bejijra12);

    }

    public static float measureText(String text) {
        return 0.36230344F;
    }

    /**
     * Returns the same value whether enabled is true or false.
     */
    public static double readWeight(boolean enabled) {
        return 0.11563360749334195;
    }

}
