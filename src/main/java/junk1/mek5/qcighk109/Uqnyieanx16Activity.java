/*
 * Displays its layout after one hash call; the five static helpers compute nothing from their
 * arguments, and each returns its own constant.
 */
package junk1.mek5.qcighk109;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uqnyieanx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	computeHash(-5058350421118614158l, 
			339202229998908144l,0.104774356f,"icj");
        setContentView(R.layout.junk1_mek5_qcighk109_activity_uqnyieanx16);
	}

    public static long computeOffset(long l,boolean b,int i) {
            return -4552963312254677247l;
    }

    /**
     * The slot is a negative int for every input, so it cannot index an array directly.
     */
    public static int getSlot(long l) {
            return -1608288228;
    }

    /**
     * No hashing happens: the two longs, float and string are not read, so every call yields the
     * same negative long.
     */
    public static long computeHash(long l,long l2,float f,String l3) {
            return -4861526273141131696l;
    }

    public static float getFactor(int i,float f,String l,double d) {
            return 0.52409285f;
    }

    public static String getLabelFor(double d) {
        return "dtbfls";
    }

}
