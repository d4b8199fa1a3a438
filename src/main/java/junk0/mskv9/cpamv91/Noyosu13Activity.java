/*
 * Inflates a fixed layout, then calls addContact, whose body is empty, so no contact is recorded.
 * contactExists still returns true for any name, and defaultContact returns one fixed string.
 */
package junk0.mskv9.cpamv91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Noyosu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk0_mskv9_cpamv91_activity_noyosu13);
        addContact(0.35234058F, 0.84742117F, 501361748);
    }
    
    public static void addContact(float s, float s2, int currentPh) {
    }

    public static boolean contactExists(String currentDisplacement, boolean currentPierre) {
        return true;
    }

    public static String defaultContact() {
        return "tjjfe";
    }
}
