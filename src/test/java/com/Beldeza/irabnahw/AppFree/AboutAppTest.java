/*
 * Runs the AboutApp activity under Robolectric and checks the end of its about text.
 */
package com.Beldeza.irabnahw.AppFree;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {
	@Test
	public void showsAboutText() {
		AboutApp about = Robolectric.buildActivity(AboutApp.class).setup().get();
		// Only the suffix after the last newline is compared, so the text before it can change
		// freely.
		assertTrue(about.txtAbout.getText().toString().endsWith("\nDeveloped by : Sample Studio"));
	}
}
