package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Placeholder7Activity extends Activity {

    public static int computeHash(String status, int key, String label) {
        return -2140005857;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required superclass call; the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        computeHash("saqtnhxrr", -1290999311, "ydekqfachr");
        setContentView(R.layout.junk1_kvwp4_dxnhng41_activity_qxghy7);
    }
}
