/*
 * Shows one screen. onCreate runs prepareState, which has an empty body, and then sets the layout.
 * measureRatio returns the same constant for any arguments and is not called here.
 */
package junk4.eg1.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class StateActivity extends Activity {

    public static double measureRatio(int half, float scale, String tag, int offset) {
        return 0.5902165795336464;
    }

    public static void prepareState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk4_eg1_bbrhhnmdre146_activity_qsheusl0);
    }
}
