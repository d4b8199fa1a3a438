/*
 * Defines a screen that inflates its layout and then checks whether a fixed index is active. The
 * three static helpers return constants.
 */
package junk2.andqm7.oyainpoqbnqjb23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tgsgium14Activity extends Activity {

    /**
     * Returns false for every index, negative ones included.
     */
    public static boolean isActive(int index) {
        return false;
    }

    public static long fetchOffset(float offset, int limit, String subject) {
        return -7160955276282353804L;
    }

    public static long getInterval() {
        return 387816010329624163L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_andqm7_oyainpoqbnqjb23_activity_tgsgium14);
        // Runs after setContentView, but isActive has no side effects, so the order does not
        // matter.
        Tgsgium14Activity.isActive(-2040597331);
    }
}
