/*
 * Empty TiStylesheet subclass that adds nothing to the inherited styling.
 */
package com.belretro.laquiniela;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {

}
