/*
 * Activity that calls an empty configuration method, then shows its layout.
 */
package junk5.ikso6.mhexjmggsge19;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lyoyr3Activity extends Activity {

    /**
     * The body is empty, so neither argument is stored.
     */
    public static void configureMode(boolean enabled,int value) {
    }

    /**
     * Returns false for every title and flag.
     */
    public static boolean isAllowed(String title,boolean active) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureMode(true,380252379);
        
        setContentView(R.layout.junk5_ikso6_mhexjmggsge19_activity_lyoyr3);
        

        
    }
}
