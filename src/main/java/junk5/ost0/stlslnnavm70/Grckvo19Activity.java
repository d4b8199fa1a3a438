package junk5.ost0.stlslnnavm70;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Messages passed to logMessage go nowhere, because its body is empty.
 */
public class Grckvo19Activity extends Activity {

    public static void logMessage(String message) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call only precedes setContentView and writes no output.
        logMessage("xdactdtts");
        setContentView(R.layout.junk5_ost0_stlslnnavm70_activity_grckvo19);
    }

    /**
     * Records nothing; every argument is ignored.
     */
    public static void recordMetrics(double value, boolean flag, long stamp) {}
}
