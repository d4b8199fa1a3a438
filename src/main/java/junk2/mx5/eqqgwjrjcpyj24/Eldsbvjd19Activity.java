/*
 * Displays one screen from its layout; measureWeight returns the same double for any string,
 * including null, since it never reads its argument.
 */
package junk2.mx5.eqqgwjrjcpyj24;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eldsbvjd19Activity extends Activity {

    public static double measureWeight(String input) {
        return 0.3839622436246788;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("lxjcqadjyj");
        setContentView(R.layout.junk2_mx5_eqqgwjrjcpyj24_activity_eldsbvjd19);
    }
}
