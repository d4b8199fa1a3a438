/*
 * Displays its layout after calling isAllowed and discarding the boolean. The static helpers
 * return constants or, for clearSelection, do nothing, so none holds state across calls.
 */
package junk3.ujvs7.honvpganmpupk8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gumuuh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("tih");
        setContentView(R.layout.junk3_ujvs7_honvpganmpupk8_activity_gumuuh4);
    }

    public static int mapIndex(int description){
        return -1502582184;
    }

    public static int getDefaultCount(){
        return 2040351936;
    }

    public static void clearSelection(){

    }

    /**
     * The description string is never read, so null or any text gives the same score.
     */
    public static float readScore(String description){
        return 0.45230973f;
    }

    public static boolean isAllowed(String enableDebug){
        return true;
    }
}
