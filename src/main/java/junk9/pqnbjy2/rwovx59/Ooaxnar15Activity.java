/*
 * Activity that shows one layout; onCreate first calls getUnreadCount, which returns a fixed
 * negative int for any flag and value, then inflates the view.
 */
package junk9.pqnbjy2.rwovx59;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ooaxnar15Activity extends Activity {

    public static int getUnreadCount(boolean flag, long value) {
        return -513768343;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUnreadCount(false,1799844298472764895L);
        setContentView(R.layout.junk9_pqnbjy2_rwovx59_activity_ooaxnar15);
    }
}
