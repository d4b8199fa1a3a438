/*
 * Shows its layout on creation after calling its one helper, which returns a fixed int and ignores
 * both arguments; the result is discarded.
 */
package junk5.fjff1.jkfanshmv13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yomjexyl18Activity extends Activity {

    public static int constantInt(int n, float f) {
        return -332385320;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yomjexyl18Activity.constantInt(-1316287124, 0.9571211f);
        setContentView(R.layout.junk5_fjff1_jkfanshmv13_activity_yomjexyl18);
    }
}
