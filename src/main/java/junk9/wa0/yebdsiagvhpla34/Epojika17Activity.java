/*
 * Screen that only sets its layout in onCreate; joinSegments returns one fixed string whatever
 * three strings it is given, null included.
 */
package junk9.wa0.yebdsiagvhpla34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Epojika17Activity extends Activity {

    public static String joinSegments(String input1, String input2, String input3) {
        return "qnqf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wa0_yebdsiagvhpla34_activity_epojika17);
    }

}
