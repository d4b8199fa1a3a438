package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PapaScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kpq6_bfbdxcev145_activity_vadhsqyj6);
        PapaScreenActivity.isLocked();
    }

    /**
     * The long returned does not depend on i, f or f2.
     */
    public static long readTimestamp(int i, float f, float f2) {
        return -1998135444525714017L;
    }

    public static int readRetries(int i) {
        return 1074944859;
    }

    /**
     * d, f, j and d2 are never read; the result is the same float on every call.
     */
    public static float readGain(double d, float f, long j, double d2) {
        return 0.9368395f;
    }

    public static boolean isLocked() {
        return false;
    }
}
