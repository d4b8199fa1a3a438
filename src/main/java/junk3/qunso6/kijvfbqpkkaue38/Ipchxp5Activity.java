/*
 * Calls headingAngle, which takes no input and returns a fixed float, then sets the screen's
 * layout; the returned angle is not stored.
 */
package junk3.qunso6.kijvfbqpkkaue38;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ipchxp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headingAngle();
        setContentView(R.layout.junk3_qunso6_kijvfbqpkkaue38_activity_ipchxp5);
    }

    public static float headingAngle() {
        return 0.26572204f;
    }
}
