/*
 * Calls listSize and then sets the activity's layout on creation. No list is held anywhere, and
 * each list helper returns a literal from its own body, so listSize gives the same negative int on
 * every call.
 */
package junk1.llqayn0.ajfilkoulbktpt148;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Okjrjnhd5Activity extends Activity {
	
@Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        listSize();
        setContentView(R.layout.junk1_llqayn0_ajfilkoulbktpt148_activity_okjrjnhd5);
    }
public static long listCursor(int directive, float material, int mileage) {
        return 3079702373194010733L;
    }
public static float listWeight(double radius, long load, long header) {
        return 0.9103296F;
    }
public static int listSize() {
        return -1224748242;
    }
public static String listTitle(int delay, double min, String cursor) {
        return "trmnhqn";
    }


}
