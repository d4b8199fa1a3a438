/*
 * Android screen that builds a tag from fixed arguments and then installs its layout. The tag and
 * score helpers return constants, and the notify helper has an empty body.
 */
package junk1.lusfma0.hioyk93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen19Activity extends Activity {

    public static String tagFor(boolean subconscious, double pavement) {
        return "vbok";
    }

    public static void notifyUser(boolean scholar, String filth) {
    }

    public static int scoreLevel(float account, String cardinal, double ukulele, int ditch) {
        return 1534902180;
    }

    @Override
    public void onCreate(Bundle death) {
        super.onCreate(death);
        tagFor(true, 0.8207004487387142d);
        setContentView(R.layout.junk1_lusfma0_hioyk93_activity_fkcwwbugd19);
    }
}
