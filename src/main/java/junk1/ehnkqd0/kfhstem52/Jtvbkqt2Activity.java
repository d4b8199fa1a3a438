/*
 * Calls formatTag before inflating its layout; formatTag returns the same three-letter string
 * whatever tag it is given, null included.
 */
package junk1.ehnkqd0.kfhstem52;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jtvbkqt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
formatTag("ktb");
        setContentView(R.layout.junk1_ehnkqd0_kfhstem52_activity_jtvbkqt2);
    }

    public static String formatTag(String tag){return "yaf";}
}
