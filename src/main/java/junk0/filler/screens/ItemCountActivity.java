/*
 * Inflates its layout when created, first calling countItems and discarding the result; all three
 * static helpers return a constant literal regardless of input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ItemCountActivity extends Activity {
	public static int countItems(boolean active,long limit,boolean strict,float ratio){
    	return -1219389821;
    }

    public static float scaleValue(float base,float factor){
    	return 0.30888945f;
    }

    /**
     * None of the parameters are read, so even null strings yield the same long.
     */
    public static long hashEntry(int index,String key,String salt,float weight){
    	return 2861957963057187323l;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ItemCountActivity.countItems(true,-4681099252233739118l,false,0.32029486f);
		setContentView(R.layout.junk0_pmrak4_jnghbpl62_activity_fejkp12);
	}
}
