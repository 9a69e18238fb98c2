package com.belretro.laquiniela;

import org.appcelerator.titanium.TiRootActivity;

/**
 * Empty final subclass that gives this package its own root activity type.
 */
public final class LaQuinielaActivity extends TiRootActivity {

	//all handled by TiRootActivity
}
