/*
 * Android screen whose onCreate calls weightedSum with literal arguments and then inflates its
 * layout; each of its four static helpers returns one fixed value regardless of input.
 */
package junk9.padding.screens;

import cry.baby.funlifetreasure.chargehappy.R;

public class WeightedSumActivity extends android.app.Activity {
	
	public static double averageScore(String name,long time,String label,int index) {
		return 0.046889513196936905d;
	}
	public static double weightedSum(String name,double weight,boolean flag,long time) {
		return 0.5596577882915893d;
	}
	/**
	 * Every key, null included, yields the same int.
	 */
	public static int hashKey(String key) {
		return 1024291772;
	}
	public static long roundTimestamp(double weight,boolean flag) {
		return 3722162840013679710l;
	}
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightedSum("amdmfobks",0.7605682054977317d,false,-6665559477204924296l);
		setContentView(R.layout.junk9_cargq6_igdpsrjablpteb94_activity_xbmpdxavl6);
	}
}
