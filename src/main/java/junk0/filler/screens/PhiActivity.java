/*
 * Activity that calls the empty recordSample before inflating one layout; three of its four static
 * helpers have empty bodies and isOverLimit always answers false.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PhiActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.22059774f,0.25488293f,1589646256415823109l,"ltjlsxwts");
        setContentView(R.layout.junk0_gbhdo2_veuuluexjnl78_activity_tauhesuk10);
    }

    public static void applyDelta(double offset,long amount,double difference) {
    }

    public static void recordSample(float owner,float delta,long token,String offset) {
    }

    /**
     * Returns false even for infinite or NaN token values.
     */
    public static boolean isOverLimit(float token) {
        return false;
    }

    public static void dispatchEvent(long weight,String ready,double token) {
    }
}
