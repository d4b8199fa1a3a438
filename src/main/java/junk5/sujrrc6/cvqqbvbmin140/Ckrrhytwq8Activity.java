/*
 * Sets up a screen that reads getNoteText in onCreate, discards the string and sets its layout;
 * saveNote has an empty body and stores nothing, so getNoteText never reflects a saved value.
 */
package junk5.sujrrc6.cvqqbvbmin140;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ckrrhytwq8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getNoteText();
        setContentView(R.layout.junk5_sujrrc6_cvqqbvbmin140_activity_ckrrhytwq8);
    }

    /**
     * @return String
     */
    public static String getNoteText() {

        return "lujycknspw";
    }

    /**
     * @param buttonType
     */
    public static void saveNote(final String buttonType) {
    }

    /**
     * @param padding
     * @param level
     * @return double
     */
    public static double computeSpacing(final double padding,final double level) {

        // Padding and level are ignored; the spacing is this fixed double.
        return 0.6769671518550919;
    }

}
