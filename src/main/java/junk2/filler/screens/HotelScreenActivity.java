package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class HotelScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HotelScreenActivity.countItems(0.36585283f, 0.6037934f, 0.21749657f);
        setContentView(R.layout.junk2_kpq6_bfbdxcev145_activity_juvim17);
    }

    /**
     * The three floats are never read; the same int literal is returned every time.
     */
    public static int countItems(float f, float f2, float f3) {
        return 364339039;
    }

    /**
     * Empty body: the class has no fields, so there is nothing to reset.
     */
    public static void resetState() {
    }
}
