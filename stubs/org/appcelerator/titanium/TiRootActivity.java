// Stand-in for the Titanium SDK's TiRootActivity: sets up the window from the app's description; runs no script,
// as there is no JavaScript engine here.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

public class TiRootActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		TiApplication tiApp = TiApplication.getInstance();
		ITiAppInfo appInfo = tiApp.getAppInfo();
		tiApp.verifyCustomModules(this);
		if (appInfo.isNavBarHidden()) {
			requestWindowFeature(Window.FEATURE_NO_TITLE);
		}
		if (appInfo.isFullscreen()) {
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		setTitle(appInfo.getName());
		super.onCreate(savedInstanceState);
	}
}
