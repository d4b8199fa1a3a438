/*
 * Activity that calls index, a static method returning one fixed int for any rate and phase
 * string, then sets the content view from its layout resource.
 */
package junk1.qwjebn1.vhroaojuqxee98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jaugv6Activity extends Activity {
    public static int index(int rate, String phase) {
        return -33210481;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int s = index(1161057150, "tddfh");

        setContentView(R.layout.junk1_qwjebn1_vhroaojuqxee98_activity_jaugv6);
    }
}
