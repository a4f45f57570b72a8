/*
 * Activity that hands its context to the logcat reader, then shows the main layout.
 */
package com.mycompany.myapp2;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// ADRT: hand this context to the logcat reader

		ADRTLogCatReader.onContext(this, "com.aide.ui2");

		// The logcat hookup runs before the base Activity setup.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	}

}
