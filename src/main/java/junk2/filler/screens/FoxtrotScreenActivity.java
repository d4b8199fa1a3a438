package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FoxtrotScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so setContentView runs whatever the call returns; as written
        // it returns true.
        FoxtrotScreenActivity.validateToken(-340609422, "qcbdk", -6002612060312839370L, "gfpoyxjeaj");
        setContentView(R.layout.junk2_kpq6_bfbdxcev145_activity_iarmuvigq15);
    }

    /**
     * str is never read; the same float constant comes back for any input.
     */
    public static float parseScore(String str) {
        return 0.6668651f;
    }

    /**
     * Empty body; none of the four arguments is used.
     */
    public static void updateSize(float f, float f2, String str, float f3) {
    }

    public static boolean validateToken(int i, String str, long j, String str2) {
        return true;
    }
}
