/*
 * Three static helpers return constants; onCreate calls isPaymentReady and drops its result before
 * setting the layout.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PaymentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaymentReady();
        setContentView(R.layout.junk5_hrirye8_asgpssvvp103_activity_cbkrlsfyf0);
    }

    /**
     * Returns true on every call.
     */
    public static boolean isPaymentReady(){
        return true;
    }
    /**
     * Returns a fixed double and takes no input.
     */
    public static double getFee(){
        return 0.6614220333214279;
    }
    /**
     * Returns the same double for any a and c, so the result does not depend on the amount passed
     * in.
     */
    public static double applyDiscount(double a, float c){
        return 0.9220566355179102;
    }
}
