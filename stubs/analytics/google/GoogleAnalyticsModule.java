// Stand-in for the Titanium analytics.google module (Google Analytics): sends nothing.
package analytics.google;

import org.appcelerator.titanium.TiApplication;

public final class GoogleAnalyticsModule {

	public static void onAppCreate(TiApplication app) {}
}
