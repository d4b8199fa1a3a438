/*
 * Android screen whose onCreate only inflates its layout; the static helpers are not called here
 * and each returns a literal or does nothing.
 */
package junk0.akylw7.dfmaer20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wcgsqr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_akylw7_dfmaer20_activity_wcgsqr1);
    }

    public static String getTitle(float ratio) {
        return "vfsyghfn";
    }

    /**
     * Empty body, so getTitle and isAllowed are unaffected by it.
     */
    public static void setLevel(float ratio, int count) {

    }

    public static boolean isAllowed(boolean flag, String text, float ratio) {
        return false;
    }
}
