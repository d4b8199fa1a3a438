/*
 * Activity that shows one layout; its menu helpers return constants, layoutMenu has an empty body,
 * and onCreate calls getMenuWeight after setContentView.
 */
package junk9.pqnbjy2.rwovx59;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Upvtb9Activity extends Activity {

    public static float getMenuWeight() {
        return 0.88747084f;
    }

    /**
     * Returns a negative int, so using it directly as an array size would throw
     * NegativeArraySizeException.
     */
    public static int getMenuItemCount() {
        return -1470112950;
    }

    public static String getMenuLabel(float weight, float other, int count) {
        return "dkeggnj";
    }

    public static void layoutMenu(int count, float weight, double amount, int other) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pqnbjy2_rwovx59_activity_upvtb9);
        getMenuWeight();
    }
}
