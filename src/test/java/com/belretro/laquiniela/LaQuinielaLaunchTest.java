/*
 * Launches the app under Robolectric and checks three things: that the manifest's launcher
 * activity starts with the expected title and window feature, and that the runtime has registered
 * both external modules with their infos. The launcher class is read from the launch intent, not
 * named directly, so the test follows the manifest.
 */
package com.belretro.laquiniela;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import analytics.google.GoogleAnalyticsBootstrap;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.Window;

import facebook.FacebookBootstrap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class LaQuinielaLaunchTest {

	@Test
	public void startsLauncherActivityWithModulesRegistered() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// Robolectric creates the manifest's application class, so this checks that the manifest
		// names it.
		assertTrue(app instanceof LaQuinielaApplication);

		// getLaunchIntentForPackage returns null when no launcher entry exists, which would fail
		// the next line.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs create, start and resume, so the window feature requested during onCreate
		// can be checked below.
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		assertTrue(activity instanceof LaQuinielaActivity);
		assertEquals("La Quiniela", activity.getTitle().toString());
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertEquals("La Quiniela", app.getString(R.string.app_name));

		// The cast assumes the registered runtime is a V8Runtime.
		Map<String, Class<?>> modules = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
		assertSame(FacebookBootstrap.class, modules.get("facebook"));
		assertSame(GoogleAnalyticsBootstrap.class, modules.get("analytics.google"));
		List<String> infos = new ArrayList<String>();
		for (KrollModuleInfo info : KrollModule.getCustomModuleInfoList()) {
			infos.add(info.getName() + " " + info.getId() + " " + info.getVersion());
		}
		// List equality is order-sensitive, so the Facebook info must be registered before the
		// Google Analytics one.
		assertEquals(List.of("Facebook facebook 3.0.2", "googleAnalytics analytics.google 1.0"), infos);
	}
}
