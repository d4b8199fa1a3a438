package junk5.ost0.stlslnnavm70;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * The screen only inflates its layout; flagLabel returns a fixed string.
 */
public class Muuputuk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label for false is the same as for true and is not used.
        flagLabel(false);
        setContentView(R.layout.junk5_ost0_stlslnnavm70_activity_muuputuk15);
    }

    public static String flagLabel(boolean flag) {
        return "dedpwsnf";
    }
}
