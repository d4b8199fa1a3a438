/*
 * Shows a single layout when the activity is created; the static check called first takes two
 * arguments and returns false without reading them.
 */
package junk2.ivnxqn4.camkhgb108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Guilvutq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Guilvutq2Activity.verify(6553674902105378457L, "rwy");
        setContentView(R.layout.junk2_ivnxqn4_camkhgb108_activity_guilvutq2);
    }

    public static boolean verify(long number, String key) {
        return false;
    }
}
