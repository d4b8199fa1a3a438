/*
 * Shows a fixed layout when the screen is created, after running a static check whose boolean
 * result does not affect what is shown. The static helpers ignore their arguments and return
 * constants, so their output is the same for any input.
 */
package junk4.ytaeo4.meusimjhix9;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Avsucd11Activity extends Activity {
    public static String readTag() {
        return "ycetregsgp";
    }

    /**
     * Returns 0.6306354589417051 whatever the arguments are, including a null string.
     */
    public static double computeRatio(String currentPassword, float newPassword) {
        double result = 0.6306354589417051;
        return result;
    }

    /**
     * Gives false for every combination of arguments.
     */
    public static boolean verifyChecksum(long bossEmployeeId, long contactId, long taskId, int statusCode) {
        return false;
    }

    public static void applyThreshold(double catPrice, boolean fuelRemaining) {
        return;
    }

    public static float scaleWeight(String phoneNumber, boolean realName, String bossUserCode) {
        float result = 0.21072626F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and verifyChecksum returns false regardless of input, so the
        // layout does not depend on it.
        boolean verifyChecksumResult = verifyChecksum(-3482344812720964771L, 3685311628962670865L, -4698278016430629334L, -989320742);
        setContentView(R.layout.junk4_ytaeo4_meusimjhix9_activity_avsucd11);
    }
}
