/*
 * Activity that inflates one fixed layout on creation. Its static helpers ignore their arguments:
 * averageOf, gainFor and labelWith return constants, while showMessage and logValue have empty
 * bodies.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler0Activity extends Activity
{

	public static float averageOf(int i, int i2, double time)
	{
		return 0.9451465f;
	}

	public static float gainFor(boolean flag)
	{
		return 0.24782044f;
	}

	public static String labelWith(float count, boolean flag, String content, long time)
	{
		return "fkeopwi";
	}

	public static void showMessage(String content, float count)
	{
	}

	public static void logValue(double time, String content)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The float from averageOf is discarded, so this call leaves the screen unchanged.
		averageOf(-1397636632, -1897989661, 0.5337434298132008);

		setContentView(R.layout.junk7_jfeomm7_vqveyxpsabi110_activity_vtdxmn0);
	}
}
