/*
 * Activity whose onCreate reads the constant from level and then inflates its layout; level takes
 * no input and always returns the same float.
 */
package junk1.qwjebn1.vhroaojuqxee98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cljxlwsr11Activity extends Activity {
    public static float level() {
        return 0.31153226f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float height = level();

        setContentView(R.layout.junk1_qwjebn1_vhroaojuqxee98_activity_cljxlwsr11);
    }
}
