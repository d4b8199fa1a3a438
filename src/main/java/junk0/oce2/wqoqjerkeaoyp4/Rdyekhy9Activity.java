/*
 * Activity that calls readDeadline and then sets its layout. readDeadline's constant result is
 * dropped, so no delay or deadline takes effect. All four static helpers return values fixed at
 * compile time.
 */
package junk0.oce2.wqoqjerkeaoyp4;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rdyekhy9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDeadline(2580617141465322587l);

        setContentView(R.layout.junk0_oce2_wqoqjerkeaoyp4_activity_rdyekhy9);

    }

    /**
     * false || true is always true.
     */
    public static boolean isActive(){
        return false || true;
    }

    /**
     * The timeout passed in does not influence the result.
     */
    public static long readDeadline(long timeout){
        return -7758482753084104196l;
    }

    /**
     * key and token_ are not read, so nulls are accepted.
     */
    public static double estimateCost(String key, float scale, String token_){
        return 0.895515710653579;
    }

    public static float readFactor(String token_, float page){
        return 0.2927963f;
    }
}
