/*
 * Checks under Robolectric that the manifest's launch entry opens the activity and that
 * application startup wired the runtime, modules, asset crypt and maps permission; the later
 * assertions depend on the activity being set up first.
 */
package com.cyvotia.supersmashnews5;

import static org.junit.Assert.*;

import android.content.Intent;
import facebook.TiFacebookModule;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
	@Test
	public void launchesFromTheManifest() throws Exception {
		SuperSmashNewsApplication app = (SuperSmashNewsApplication) RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(SuperSmashNewsActivity.class.getName(), launch.getComponent().getClassName());
		// setup() runs the activity through create, start and resume; not finishing means it
		// stayed open.
		assertFalse(Robolectric.buildActivity(SuperSmashNewsActivity.class, launch).setup().get().isFinishing());

		assertEquals(app.getPackageName(), app.appInfo.getId());
		V8Runtime v8 = (V8Runtime) KrollRuntime.instance;
		assertEquals(3, v8.externalModules.size());
		// Equal key sets mean every module given to the runtime also registered its info.
		assertEquals(v8.externalModules.keySet(), KrollModule.customModuleInfo.keySet());
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		assertSame(app, TiFacebookModule.app);

		assertEquals(Manifest.permission.MAPS_RECEIVE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
		// Throws NameNotFoundException unless the merged manifest declares this permission.
		assertNotNull(app.getPackageManager().getPermissionInfo(Manifest.permission.MAPS_RECEIVE, 0));
	}
}
