/*
 * Four static methods with constant results; onCreate calls canSend, ignores the true it gets back
 * and shows a fixed layout.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ChatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canSend(true, -855795162);
        setContentView(R.layout.junk5_hrirye8_asgpssvvp103_activity_jfcilkir5);
    }

    /**
     * Returns a fixed negative int regardless of inputs.
     */
    public static int countMessages(double a, boolean b, boolean c){
        return -1336524571;
    }
    /**
     * Returns the same float for any a and b.
     */
    public static float getLatency(long a, String b){
        return 0.27480078F;
    }
    /**
     * Returns false for any arguments.
     */
    public static boolean isMuted(long a, int b, int c){
        return false;
    }
    /**
     * Returns true for any arguments.
     */
    public static boolean canSend(boolean a, int b){
        return true;
    }
}
