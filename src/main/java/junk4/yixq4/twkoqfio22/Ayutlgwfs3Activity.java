/*
 * An activity that calls buildSubtitle and then sets its layout. buildSubtitle returns a fixed
 * string, and resetCounter does nothing because there is no state to reset.
 */
package junk4.yixq4.twkoqfio22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ayutlgwfs3Activity extends Activity {
    public static String buildSubtitle(double d, float f, float f2, String str) {
        return "rbsblji";
    }

    public static void resetCounter() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is dropped.
        buildSubtitle(0.46572588789286273d, 0.26137507f, 0.3442182f, "hmkfbgmeuq");
        setContentView(R.layout.junk4_yixq4_twkoqfio22_activity_ayutlgwfs3);
    }
}
