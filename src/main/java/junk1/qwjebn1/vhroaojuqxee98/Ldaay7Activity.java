/*
 * Activity that sets its layout and afterward calls norm, which returns one constant double for
 * every long argument, negatives and Long extremes included.
 */
package junk1.qwjebn1.vhroaojuqxee98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ldaay7Activity extends Activity {
    public static double norm(long ratio) {
        return 0.7217596844044188;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qwjebn1_vhroaojuqxee98_activity_ldaay7);

        double n = norm(3277726175986541912L);
    }
}
