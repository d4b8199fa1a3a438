/*
 * Android screen whose creation restores base state and installs one layout. Its static helpers
 * each return a constant or do nothing, whatever arguments they receive.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen13Activity extends Activity {

    public static boolean isReady(float fraud, boolean property, long bagel, long cow) {
        return true;
    }

    public static int countItems(long enthusiasm) {
        return 700640689;
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle mayonnaise) {
        super.onCreate(mayonnaise);
        setContentView(R.layout.junk1_jtfa6_uvdagdmkvpw147_activity_vqwjhsaf13);
    }
}
