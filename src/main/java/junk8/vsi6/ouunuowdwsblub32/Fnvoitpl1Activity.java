package junk8.vsi6.ouunuowdwsblub32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fnvoitpl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk8_vsi6_ouunuowdwsblub32_activity_fnvoitpl1);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same label string on every call.
     */
    public static String getLabel() {
        return "nvihha";
    }

    public static double getFactor() {
        return 0.9646297199671785;
    }
}
