/*
 * An activity that calls the empty applyName method and inflates its layout; isMatch always
 * returns false.
 */
package junk5.ejnis7.omncxqyyxsxs13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wpfugpef5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

applyName("xkhrq");
    


setContentView(R.layout.junk5_ejnis7_omncxqyyxsxs13_activity_wpfugpef5);
}
        public static boolean isMatch(String value, float min, float factor) {
        return false;
    }
    /**
     * Empty body, so the passed name is neither stored nor shown.
     */
    public static void applyName(String name) {}
    /**
     * Empty body.
     */
    public static void applyFlag(boolean visible) {}
}
