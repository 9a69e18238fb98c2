// Stand-in for the Titanium SDK's TiApplication: keeps the app's description and stylesheet, runs no JavaScript.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application {

	private static TiApplication tiApp;

	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	@Override
	public void onCreate() {
		super.onCreate();
		tiApp = this;
	}

	public static TiApplication getInstance() {
		return tiApp;
	}

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	public void postAppInfo() {}

	public void postOnCreate() {}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
