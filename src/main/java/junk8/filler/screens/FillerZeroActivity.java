package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * isAllowed is always true, so any ratio or index passes.
 *
 * Helpers ignore their parameters. storeEntry and notifyListener do nothing, so nothing is stored
 * or notified.
 */
public class FillerZeroActivity extends Activity {
    public static boolean isAllowed(double value, int index, float ratio){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is ignored; the screen loads regardless.
        isAllowed(0.28672126049236923, 104401631, 0.34292668f);

        setContentView(R.layout.junk8_lre4_auwyqwaja68_activity_ymwimdlt0);

        setContentView(R.layout.junk8_rhbgk4_rjuvhgfncphnqf123_activity_tjocwog0);

        // readRate is called after the layout and returns a fixed rate that is discarded.
        readRate();
    }

    public static int loadCount() {
        return -1056194775;
    }

    public static void notifyListener(String alias) {
        return;
    }

    public static float readRate() {
        return 0.32583195f;
    }

    public static String formatStatus(double window, long labelX) {
        return "lioljwqfw";
    }

    public static void storeEntry(double base, long message, double before, String correct) {
        return;
    }


}
