package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * logEntry does nothing, and the other helpers return constants regardless of arguments.
 */
public class MarginActivity extends Activity {

    public static void logEntry(String text, String buffer, String code, float ratio) {  }

    public static String formatLabel(float scale, double score) { return "wsgjlkeip"; }

    public static float readMargin(boolean flag, int count, String token) { return 0.35640395F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The margin is discarded; only the layout call shapes the screen.
        readMargin(false, 951340208, "ryh");
        setContentView(R.layout.junk6_ouo8_axmvynkxj112_activity_uxjny13);
    }

}
