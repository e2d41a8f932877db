/*
 * Runs under Robolectric, which creates AppActivity and drives it through its lifecycle to resumed
 * and visible, then checks that getPlatformCode returns 32.
 */
package com.game.frenchfries;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest
{
	@Test
	public void startsTheGame(){
		Assert.assertEquals(32, Robolectric.setupActivity(AppActivity.class).getPlatformCode());
	}
}
