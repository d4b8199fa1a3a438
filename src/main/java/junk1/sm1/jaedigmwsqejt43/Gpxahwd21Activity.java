/*
 * Displays one screen from its layout, then calls readLevel. readLevel returns one fixed float for
 * any hours value or string, a null string included.
 */
package junk1.sm1.jaedigmwsqejt43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gpxahwd21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sm1_jaedigmwsqejt43_activity_gpxahwd21);
        readLevel(-423442062351984785L, "xoxlnf");
    }
    public static float readLevel(long hours, String in_years) {return  0.5384722F;}
}
