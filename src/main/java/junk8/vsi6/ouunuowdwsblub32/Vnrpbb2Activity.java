package junk8.vsi6.ouunuowdwsblub32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vnrpbb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The body is empty, so nothing is shown even though min is greater than max.
        notifyUser("tiusiljwkp", 0.9208474f, 0.4370938f);

        setContentView(R.layout.junk8_vsi6_ouunuowdwsblub32_activity_vnrpbb2);
    }

    /**
     * No output; none of the arguments are read.
     */
    public static void notifyUser(String msg, float min, float max) {
    }
}
