/*
 * Activity that shows one layout; getCartTotalCents and getItemCount return constants, and
 * onCreate calls getItemCount before inflating the layout.
 */
package junk9.pqnbjy2.rwovx59;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lqtfsumjr17Activity extends Activity {

    public static long getCartTotalCents(String text, int count, double amount, double other) {
        return 191300041291594060L;
    }

    /**
     * Returns a negative value for any count, weight or text; text may be null since it is never
     * read.
     */
    public static int getItemCount(int count, float weight, String text) {
        return -161482183;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getItemCount(1787903121,0.6639235f,"jreokpqkhu");
        setContentView(R.layout.junk9_pqnbjy2_rwovx59_activity_lqtfsumjr17);
    }
}
