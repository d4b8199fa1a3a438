/*
 * Checks isVisible before inflating the layout; isVisible returns true and getRatio the same
 * double on every call, and neither takes input or keeps state.
 */
package junk1.drsyr4.dvaen39;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ivruah6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isVisible();
        setContentView(R.layout.junk1_drsyr4_dvaen39_activity_ivruah6);
    }

    public static boolean isVisible(){return true;}
    public static double getRatio(){return 0.7150634548869096d;}
}
