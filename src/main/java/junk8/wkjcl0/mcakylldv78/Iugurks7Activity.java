/*
 * Passes fixed values to saveOption, whose body is empty, then shows one fixed layout. Nothing is
 * stored or changed by the call.
 */
package junk8.wkjcl0.mcakylldv78;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iugurks7Activity extends Activity {
    public static void saveOption(double level, String score) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double src = 0.6036371744521378D;
        String flag = "xhqprrea";
        saveOption(src, flag);
        setContentView(R.layout.junk8_wkjcl0_mcakylldv78_activity_iugurks7);
    }
}
