/*
 * Displays one screen from a layout resource after calling showMessage, whose body is empty, so
 * the string passed shows nothing. computeIndex returns one fixed int for any arguments.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ScreenEightActivity extends Activity {
    public static int computeIndex(long paste, float climate, double justice) {
        return -399820664;
    }

    public static void showMessage(String emergency) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("ufoiljpc");
        setContentView(R.layout.junk8_dxbo0_xcoglknfokcew11_activity_noaktysej8);
    }
}
