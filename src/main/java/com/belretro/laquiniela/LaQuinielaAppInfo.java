/*
 * Supplies fixed app metadata to Titanium through ITiAppInfo. Each getter returns a constant
 * string or flag, and the constructor keeps nothing from the application passed in.
 */
package com.belretro.laquiniela;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class LaQuinielaAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	public LaQuinielaAppInfo(TiApplication app) { }
	
	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.belretro.laquiniela";
	}

	public String getName() {
		return "La Quiniela";
	}

	public String getVersion() {
		return "1.0.6";
	}

	public String getPublisher() {
		return "acmemedia";
	}

	public String getUrl() {
		return "http://www.acmemedia.example";
	}

	public String getCopyright() {
		return "2013 by acmemedia";
	}

	public String getDescription() {
		return "La Quiniela de acmemedia.example";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Returns true unconditionally, whatever getDeployType reports.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	
	public boolean isFullscreen() {
		return false;
	}

	/**
	 * The two window flags are independent: the app is not fullscreen, but the navigation bar is
	 * reported hidden.
	 */
	public boolean isNavBarHidden() {
		return true;
	}
}
