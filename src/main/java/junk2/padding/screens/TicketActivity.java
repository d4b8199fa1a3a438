package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TicketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTicket(false, "ewtavtj");
        setContentView(R.layout.junk2_kily9_nllsknpdtap98_activity_djegfy11);
    }

    public static float readOffset() {
        return 0.5586226f;
    }

    /**
     * Returns false for every ratio, slack, min and seed.
     */
    public static boolean isMatch(float ratio, double slack, int min, long seed) {
        return false;
    }

    public static long makeTicket(boolean flag, String prefix) {
        return -2792906286733433159L;
    }

    public static void sync() {
    }

    public static double scaleRate(boolean line, float width) {
        return 0.717023761364277d;
    }
}
