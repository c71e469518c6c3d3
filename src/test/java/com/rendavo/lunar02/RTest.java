/*
 * Runs the app under Robolectric to check the launcher activity's title and that each generated
 * resource id maps back to its declared name.
 */
package com.rendavo.lunar02;

import static org.junit.Assert.assertEquals;
import com.ansca.corona.CoronaActivity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	/**
	 * setup() takes the activity through create, start and resume before its title is read.
	 */
	@Test public void launcherStarts() {
		assertEquals("Program", Robolectric.buildActivity(CoronaActivity.class).setup().get().getTitle().toString());
	}
	@Test public void everyIdResolves() throws Exception {
		// Each nested R class is a resource type, and each static field's id must resolve to
		// "com.rendavo.lunar02:type/field".
		for (Class<?> c : R.class.getClasses()) for (Field f : c.getFields())
			assertEquals("com.rendavo.lunar02:" + c.getSimpleName() + "/" + f.getName(), RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)));
	}
}
