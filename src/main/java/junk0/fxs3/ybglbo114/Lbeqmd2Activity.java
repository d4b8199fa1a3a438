/*
 * Android screen that calls addContact before inflating its layout; since nothing is stored,
 * getContactCount stays the same afterward.
 */
package junk0.fxs3.ybglbo114;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lbeqmd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addContact(-957461315, 0.53540313F, "gfqgegdef");
        setContentView(R.layout.junk0_fxs3_ybglbo114_activity_lbeqmd2);
    }

    public static boolean matchContact(boolean flag, String text, int count) {
        return false;
    }

    public static int getContactCount() {
        return 565565704;
    }

    /**
     * Always reports true; the arguments are not kept.
     */
    public static boolean addContact(int count, float ratio, String text) {
        return true;
    }
}
