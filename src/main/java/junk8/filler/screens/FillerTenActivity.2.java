package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * The helpers ignore their inputs. isReady and verifyInput always return false, and resetState
 * changes no state.
 */
public class FillerTenActivity extends Activity {
    public static void resetState() {
        return;
    }

    public static float readScore() {
        return 0.14864802f;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean verifyInput(String offsetY, int item, float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rhbgk4_rjuvhgfncphnqf123_activity_njaeoxx10);
        // resetState is an empty method, so calling it after setContentView resets nothing.
        resetState();
    }
}
