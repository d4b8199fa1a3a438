/*
 * Calls the empty sendMessage before setting its layout. formatSubject returns a constant, and
 * clearDraft does nothing.
 */
package junk1.ng5.vjfvje134;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qfpyj10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        sendMessage("vhqhpsltng", 1837648010);

        setContentView(R.layout.junk1_ng5_vjfvje134_activity_qfpyj10);
    }

    /**
     * Empty body: neither the string nor the int is read.
     */
    public static void sendMessage(String size, int minSize) {
    }

    /**
     * Returns the same short string for any minVal and maxSize.
     */
    public static String formatSubject(String minVal, float maxSize) {
        return "nth";
    }

    /**
     * Empty body, so no draft state is cleared.
     */
    public static void clearDraft() {
    }
}
