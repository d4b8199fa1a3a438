/*
 * An activity that sets its layout and then calls clearSlots, whose body is empty. isActive,
 * sumSlots and countMatches return fixed values that do not depend on their arguments, and
 * sumSlots yields a negative sum even for positive slot counts.
 */
package junk5.kvk4.imoilbkkbvcb106;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ndctkhneb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kvk4_imoilbkkbvcb106_activity_ndctkhneb5);
        clearSlots();
    }

    public static boolean isActive() {
        boolean active = true;
        return active;
    }

    public static long sumSlots(double weight, long slots) {
        long sum = -1709620541409412551L;
        return sum;
    }

    public static void clearSlots() {
    }

    public static int countMatches(double threshold, String pattern) {
        int matches = 802254254;
        return matches;
    }

}
