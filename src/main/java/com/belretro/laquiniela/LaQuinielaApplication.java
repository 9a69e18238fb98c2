/*
 * Boots the Titanium application. After the base setup it publishes this app's metadata and
 * installs the asset helper. It then starts the V8 runtime with the facebook and analytics.google
 * modules bound to their bootstrap classes, assigns the stylesheet, and records descriptive info
 * for both modules. The runtime work sits between the postAppInfo and postOnCreate calls.
 */
package com.belretro.laquiniela;

import analytics.google.GoogleAnalyticsBootstrap;
import analytics.google.GoogleAnalyticsModule;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class LaQuinielaApplication extends TiApplication {

	private static final String TAG = "LaQuinielaApplication";
	
	@Override
	public void onCreate() {
		// Runs the inherited TiApplication setup before the app-specific fields below are filled
		// in.
		super.onCreate();
		
		// appInfo is assigned before postAppInfo is called, so that call sees this app's metadata.
		appInfo = new LaQuinielaAppInfo(this);
		postAppInfo();
		
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		
		// Each module is registered under its JavaScript id with the bootstrap class that loads
		// it. This must happen before KrollRuntime.init starts the runtime.
		V8Runtime runtimeModule = new V8Runtime();
		runtimeModule.addExternalModule("facebook", FacebookBootstrap.class);
		runtimeModule.addExternalModule("analytics.google", GoogleAnalyticsBootstrap.class);
		KrollRuntime.init(this, runtimeModule);
		
		stylesheet = new ApplicationStylesheet();
		
		postOnCreate();
		
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			/* name */ "Facebook", 
			/* id */ "facebook",
			/* guid */ "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9",
			/* version */ "3.0.2",
			/* description */ "Allows facebook integration for Titanium apps",
			/* author */ "Alex Rivera",
			/* license */ "Apache Public License v2",
			/* copyright */ "Copyright (c) 2009-2013 by Appcelerator, Inc."
		));
		// Lets the analytics module hook into application creation once the runtime is
		// initialized.
		GoogleAnalyticsModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
				/* name */ "googleAnalytics", 
				/* id */ "analytics.google",
				/* guid */ "2dce4125-1f59-40f1-aeb9-3ed250b36dd9",
				/* version */ "1.0",
				/* description */ "Google Analytics for Android",
				/* author */ "Sam Carter",
				/* license */ "MIT",
				/* copyright */ "Copyright (c) 2012 by Sam Carter"
			));
	}
	
	/**
	 * Overridden with an empty body, so no module check runs when the root activity starts.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {}
	
}
