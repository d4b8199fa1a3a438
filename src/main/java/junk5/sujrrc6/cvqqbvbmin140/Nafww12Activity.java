/*
 * Sets up a screen that calls getContactName in onCreate, ignores the string and then sets its
 * layout; getPriority and computeDistance likewise return constants without reading their inputs.
 */
package junk5.sujrrc6.cvqqbvbmin140;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nafww12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getContactName();
        setContentView(R.layout.junk5_sujrrc6_cvqqbvbmin140_activity_nafww12);
    }

    /**
     * @return String
     */
    public static String getContactName() {

        return "wyhxk";
    }

    /**
     * @param level
     * @return int
     */
    public static int getPriority(final boolean level) {

        // true and false both give this int.
        return 689993287;
    }

    /**
     * @param poppedItem
     * @param category
     * @return long
     */
    public static long computeDistance(final String poppedItem,final String category) {

        // Null or equal strings make no difference to the returned long.
        return -4171855877576528997L;
    }

}
