/*
 * Checks that the shared settings object holds this game's version, full flag and splash layout,
 * and that each call returns the same object.
 */
package com.pelrorix.engine.android;

import static org.junit.Assert.*;
import org.junit.Test;

/**Checks that engine code gets this game's settings*/
public class VersionHelperTest {

	@Test
	public void givesThisGamesSettings()
	{
		VersionHelper settings = VersionHelper.getInstance();
		assertEquals(1, settings.GameVersion);
		assertTrue(settings.IsFull);
		assertEquals(com.telvator.motwofafgoogfull.R.layout.splashimage, settings.BackgroundSplashImage);
		// This checks identity, not equality, so returning a new object on each call would fail.
		assertSame(settings, VersionHelper.getInstance());
	}

}
