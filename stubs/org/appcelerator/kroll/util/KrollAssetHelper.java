// Stand-in for the Titanium SDK's KrollAssetHelper: keeps the app's asset crypt.
package org.appcelerator.kroll.util;

public class KrollAssetHelper {

	public interface AssetCrypt {}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt assetCrypt) {
		KrollAssetHelper.assetCrypt = assetCrypt;
	}
}
