/*
 * An activity that builds a tag before setting its layout. buildTag and the other three helpers
 * return literals, so measureShare and countMatches give the same value for any count, label or
 * flag passed to them.
 */
package junk3.dvcu7.tkbeaq50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mdtuyaiso7Activity extends Activity {

    public static float readFactor() {
        return 0.8133381F;
    }

    public static float measureShare(int count, String label) {
        return 0.9232688F;
    }

    public static int countMatches(boolean enabled, String label) {
        return -240752505;
    }

    public static String buildTag() {
        return "jxub";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag();
        setContentView(R.layout.junk3_dvcu7_tkbeaq50_activity_mdtuyaiso7);
    }
}
