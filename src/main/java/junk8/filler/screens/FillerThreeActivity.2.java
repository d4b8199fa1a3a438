package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Both helpers ignore their inputs and return constants.
 */
public class FillerThreeActivity extends Activity {
    public static int pickCode(double preLText) {
        return -670389277;
    }

    public static String buildGreeting(String message) {
        return "eiqr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rhbgk4_rjuvhgfncphnqf123_activity_xlxows3);
        // Runs after the layout. The greeting is always the same and is discarded.
        buildGreeting("ymsksrpf");
    }
}
