/*
 * Runs MainActivity under Robolectric and checks that its content view shows the text Hello
 * world!.
 */
package com.mycompany.myapp2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void showsMainLayout() {
		// setupActivity takes the activity through create, start and resume, so the layout is in
		// place before the text of the content root's views is read.
		assertEquals("Hello world!", ShadowView.innerText(Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content)));
	}

}
