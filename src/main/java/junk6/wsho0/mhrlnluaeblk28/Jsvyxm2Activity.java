/*
 * Computes a fee for a transaction code before showing its layout; the fee is a fixed double and
 * the code description a fixed string, whatever code is passed.
 */
package junk6.wsho0.mhrlnluaeblk28;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jsvyxm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee(-1819080351);
        setContentView(R.layout.junk6_wsho0_mhrlnluaeblk28_activity_jsvyxm2);

    }

    public static String describeCode(int code) {
        return "jrawjsikk";
    }

    public static double computeFee(int txCode){
        return 0.5039017055503416;
    }
}
