package junk5.ost0.stlslnnavm70;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * The layout is set before labelMode, and that call changes no views.
 */
public class Spxfa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ost0_stlslnnavm70_activity_spxfa2);
        labelMode(true);
    }

    /**
     * Both modes yield one label.
     */
    public static String labelMode(boolean mode) {
        return "swrqoax";
    }
}
