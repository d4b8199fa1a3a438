package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Placeholder8Activity extends Activity {

    public static int computeSize(boolean context, long count) {
        return -1864046593;
    }

    public static void setLevel(int beta) {
    }

    public static String getName() {
        return "tamtkwu";
    }

    /**
     * Returns a negative constant regardless of any state.
     */
    public static int getCapacity() {
        return -788707;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(1859879906);
        setContentView(R.layout.junk1_kvwp4_dxnhng41_activity_xvqrqaqgx8);
    }
}
