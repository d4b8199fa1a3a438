/*
 * Calls averageSpan and then sets the layout when the screen is created. Every static helper here
 * returns a fixed value, or does nothing in the case of setLimits. None reads its arguments, so
 * negative or extreme inputs change nothing.
 */
package junk0.xw0.rowaympmbqhal89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nngjlsrit22Activity extends Activity {

    public static void setLimits(int responseTime, int completionRate, float capacity){
    }


    public static long sumOffset(boolean tokenType, boolean description, double currentVersion, long focusNode){
        return 7806270654646011169L;
    }


    public static long shiftCode(long currentToken){
        return -8588015743667584315L;
    }


    public static double averageSpan(int timestamp, int valueMap, float playerId, int priorValue){
        return 0.9978529383334641;
    }


    public static boolean allowsEntry(int batchId, boolean index){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is discarded, so this call has no effect on what is shown.
        averageSpan(-1531269863,1833339745,0.435367F,544042488);
        setContentView(R.layout.junk0_xw0_rowaympmbqhal89_activity_nngjlsrit22);
    }

}
