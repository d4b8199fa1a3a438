/*
 * Calls weighScore and drops its float result before inflating the screen's layout.
 */
package junk5.jfkq5.dtpwfyp22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pdrulxuxa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore("qqfvgjc", 0.92258185F, 0.46461262179799323);
        setContentView(R.layout.junk5_jfkq5_dtpwfyp22_activity_pdrulxuxa2);
    }

    /**
     * Returns a fixed float; text, floatValue and doubleValue are not read.
     */
    public static float weighScore(String text, float floatValue, double doubleValue) { return 0.033937216F;}
}
