/*
 * Five static helpers each return a constant; onCreate sets the layout first and then calls
 * scoreMessage, discarding the result.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hrirye8_asgpssvvp103_activity_tgdhmue3);
        // Runs after setContentView, but the call touches no view, so the order has no effect.
        scoreMessage("erwpwqksvh", -666434341, true, "ixuoscmjan");
    }

    /**
     * Returns the same negative long for any string.
     */
    public static long getMessageId(String a){
        return -1147446720133100832L;
    }
    /**
     * Returns one float for any inputs.
     */
    public static float getPriority(long p, boolean q, int r, boolean t){
        return 0.21905214F;
    }
    /**
     * Returns false for every input.
     */
    public static boolean isDelivered(String x, double a, boolean c, boolean d){
        return false;
    }
    /**
     * Returns a fixed int on every call.
     */
    public static int getRetryCount(){
        return 616314187;
    }
    /**
     * Returns a fixed float without reading a, b, c or d.
     */
    public static float scoreMessage(String a, int b, boolean c, String d){
        return 0.96150583F;
    }
}
