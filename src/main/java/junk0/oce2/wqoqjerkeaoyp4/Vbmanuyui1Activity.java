/*
 * Activity that calls recordSample with a fixed string, long and flag, then sets its layout.
 * recordSample is empty and the other static helpers return constants, so creation leaves no
 * recorded data.
 */
package junk0.oce2.wqoqjerkeaoyp4;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vbmanuyui1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample("jylocmati", 5635620975219231406l, false);

        setContentView(R.layout.junk0_oce2_wqoqjerkeaoyp4_activity_vbmanuyui1);

    }

    /**
     * Same string for any flags and angle.
     */
    public static String buildCode(boolean flag, boolean flag1, double angle){
        return "fjnxeuau";
    }
    public static int readLimit(){
        return 723598046;
    }

    /**
     * timeout is not read; no waiting occurs.
     */
    public static float readScale(long timeout){
        return 0.37273943f;
    }

    /**
     * Empty body: blob, m and flag are not stored.
     */
    public static void recordSample(String blob, long m, boolean flag){}

    /**
     * Fixed float for any width, flag or m.
     */
    public static float readNoise(double width, boolean flag, long m){
        return 0.26795185f;
    }
}
