/*
 * Activity that calls isReady and then sets its layout whatever isReady returns. The remaining
 * static helpers each return a fixed double and read none of their arguments.
 */
package junk0.oce2.wqoqjerkeaoyp4;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vhdtjn14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk0_oce2_wqoqjerkeaoyp4_activity_vhdtjn14);

    }
    /**
     * false && false evaluates to false, so this always reports false; the layout is still set
     * because onCreate does not test the result.
     */
    public static boolean isReady(){
        return false && false;
    }

    public static double readBias(){
        return 0.267408366107977;
    }

    /**
     * A null blob is not dereferenced.
     */
    public static double computeMargin(float lat, long payload, String blob){
        return 0.40579767130960787;
    }
    public static double readBaseline(){
        return 0.9515006648183417;
    }

    /**
     * No arithmetic on the arguments takes place, so the result is fixed.
     */
    public static double computeYield(float seed, long text, int idx, float b){
        return 0.7446477274847674;
    }
}
