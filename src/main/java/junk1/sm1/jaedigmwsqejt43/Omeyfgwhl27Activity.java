/*
 * Displays one screen from its layout after calling getCount and discarding the int. clearBuffer
 * has an empty body, and formatKey returns one string for every input.
 */
package junk1.sm1.jaedigmwsqejt43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Omeyfgwhl27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk1_sm1_jaedigmwsqejt43_activity_omeyfgwhl27);
    }
    public static String formatKey(double factor, long size) {return  "mpp";}
    public static int getCount() {return  1158395250;}
    public static void clearBuffer(int limit, long offset) {}
}
