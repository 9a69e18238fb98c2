package com.belretro.laquiniela;

import org.appcelerator.kroll.util.KrollAssetHelper;

// The app's asset crypt: it packs no scripts, because the app ships none.
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {

}
