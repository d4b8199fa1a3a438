/*
 * Calls getPriority and discards the int before inflating a fixed layout. The helpers read none of
 * their parameters, and the predicates isVisible and isEnabledFor return true for every input.
 */
package junk5.patbc1.hefjlbabueudbq89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Noppi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        getPriority();

        setContentView(R.layout.junk5_patbc1_hefjlbabueudbq89_activity_noppi5);
    }
    public static int getPriority() {
        return 1240605865;
    }
    public static boolean isVisible() {
        return true;
    }
    public static double getMargin(float code, boolean factor, float scale) {
        return 0.15485642150429424d;
    }
    public static boolean isEnabledFor(boolean scale, int offset, float scale2) {
        return true;
    }
    /**
     * The body is empty, so the highlight flag passed in is not kept.
     */
    public static void setHighlight(boolean scale) { }
}
