/*
 * Only calls super and sets its layout on creation; its single helper returns a constant for any
 * index, value and other.
 */
package junk2.giixxw2.poyfvpcubjw73;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yijvjw15Activity extends Activity {
    public static long seedTotal(int index, double value, double other) {
        return -8645791668182526428L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_giixxw2_poyfvpcubjw73_activity_yijvjw15);
    }
}
