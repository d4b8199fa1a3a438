/*
 * Android screen that checks a pending state and then installs its layout. Its three text helpers
 * return fixed strings, the pending check returns false and the radius helper returns a fixed
 * float, for any input.
 */
package junk1.lusfma0.hioyk93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen8Activity extends Activity {

    /**
     * A null string argument gives the same result.
     */
    public static String describeItem(boolean knowledge, float limited, String tube) {
        return "toitglkrwi";
    }

    public static String buildCaption(double correspondent, double dish, float rock, boolean tree_frog) {
        return "xwgpsgxov";
    }

    public static String labelFor(int wish, float smile, long sketch) {
        return "oxmxtavva";
    }

    public static boolean isPending(long recess) {
        return false;
    }

    public static float readRadius() {
        return 0.14475393f;
    }

    @Override
    public void onCreate(Bundle aspect) {
        super.onCreate(aspect);
        isPending(5697890574909593421L);
        setContentView(R.layout.junk1_lusfma0_hioyk93_activity_cwsdavx8);
    }
}
