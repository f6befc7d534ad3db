/*
 * Starts the app on Titanium. It sets the app info and the asset crypt hook, builds a V8 runtime
 * with the Facebook, map and ad modules, and starts that runtime. It then records each module's
 * metadata. The runtime is started only after its modules are added.
 */
package com.cyvotia.supersmashnews5;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

public final class SuperSmashNewsApplication extends TiApplication
{
	private static final String TAG = "SuperSmashNewsApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// Assigned before postAppInfo is called, so the app info is already in place.
		appInfo = new SuperSmashNewsAppInfo(this);
		postAppInfo();
		// Installs the asset crypt hook before the runtime starts.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime v8 = new V8Runtime();

		// Each call binds a module's JavaScript name to its bootstrap class; all three are added
		// before v8 is passed to KrollRuntime.init.
		v8.addExternalModule("facebook", FacebookBootstrap.class);
		v8.addExternalModule("ti.map", MapBootstrap.class);
		v8.addExternalModule("ti.admob", AdmobBootstrap.class);
		KrollRuntime.init(this, v8);
		postOnCreate();

		// Runs the Facebook module's app-level setup after the runtime has been initialised.
		TiFacebookModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "4.0.3", "facebook", "Example Author and Second Author (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Example Author, Copyright (c) 2009-2015 by Appcelerator"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.10", "External version of Map module to support new Google Map v2 sdk", "Third Author", "Apache Public License v2", "Copyright (c) 2013-2016 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "2.7.1", "Titanium Admob module for Android", "Fourth Author", "Apache License, Version 2.0", "Copyright (c) 2011 by Studio Classics"));
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
