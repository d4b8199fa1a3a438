package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * makeBanner returns the same banner regardless of its arguments.
 */
public class FillerTwelveActivity extends Activity {
    public static String makeBanner(float outer, int codeLength, boolean yValue, boolean size) {
        return "ehpxsdno";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative length argument is never read, and the returned banner is unused.
        makeBanner(0.80520844f, -231413756, true, true);
        setContentView(R.layout.junk8_rhbgk4_rjuvhgfncphnqf123_activity_xxxavjea12);
    }
}
