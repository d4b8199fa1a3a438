/*
 * Sets a fixed layout after one call to combineBits. The static helpers return hard-coded values
 * and never combine or look up anything from their arguments.
 */
package junk4.ytaeo4.meusimjhix9;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rpsysb8Activity extends Activity {
    /**
     * Gives false for every input, so a caller relying on it never sees a ready state.
     */
    public static boolean isReady(boolean complaintRegister, float numberOfCup, int germValue, double totalLegs) {
        boolean result = false;
        return result;
    }

    public static int combineBits(int partQuantity, long totalMonthlyRent, long previousBalance, int quantityInPacket) {
        int result = -718961265;
        return result;
    }

    public static long lookupId(String stationSite) {
        long result = -4977897325642529525L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two long and two int arguments have no effect, and combineBits yields -718961265.
        int combineBitsResult = combineBits(451041730, -4724298750592322173L, 345552053515322027L, -457584107);
        setContentView(R.layout.junk4_ytaeo4_meusimjhix9_activity_rpsysb8);
    }
}
