/*
 * Shows one layout after calling computeGrade and discarding its float. refreshCache and syncState
 * have empty bodies, so calling them in any order changes no state.
 */
package junk1.crllq3.fnrluvkwvwowvi76;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kemelmwt20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGrade(-926676740, true, -715307580, 0.630874952631061);
    setContentView(R.layout.junk1_crllq3_fnrluvkwvwowvi76_activity_kemelmwt20); }
    public static void refreshCache() {
        
    }
    /**
     * Returns the same float for any combination of arguments.
     */
    public static float computeGrade(int limit, boolean charge, int batch, double uid) {
        return 0.25734080f;
    }
    public static void syncState(long step, long decrement) {
        
    }
}
