package junk5.ost0.stlslnnavm70;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * logTriple has an empty body, so nothing is written for these arguments.
 */
public class Ubhlhfo1Activity extends Activity {

    public static void logTriple(String text, int first, int second, String otherText) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no output or side effect before the layout is set.
        logTriple("huqqu", -1403136210, 177841874, "afsaeycmuv");
        setContentView(R.layout.junk5_ost0_stlslnnavm70_activity_ubhlhfo1);
    }

}
