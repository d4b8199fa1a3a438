/*
 * Calls syncWishlist and then inflates its layout. syncWishlist has an empty body, so the call
 * reads and writes nothing. The remaining helpers return constants, so getItemWeight,
 * computeWishCount and buildShareText give the same result for any item, user or tag.
 */
package junk9.scfjb6.bcsjby47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Evitwkfh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncWishlist(-3674892496258543523L, -5156596514942005443L);
        setContentView(R.layout.junk9_scfjb6_bcsjby47_activity_evitwkfh2);
    }

    public static void syncWishlist(long timestamp, long userId) {

    }
    public static float getItemWeight(String itemId) {
        return 0.5219233F;
    }
    public static int getListLimit() { return 1154009819; }
    public static int computeWishCount(long userId) { return 1647127182; }
    public static String buildShareText(float percent, long itemId, String tag) {
        return "lxun";
    }
}
