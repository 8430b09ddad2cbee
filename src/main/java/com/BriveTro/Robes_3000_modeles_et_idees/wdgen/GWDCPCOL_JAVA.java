/*
 * Returns the default locale's language code, such as "fr" or "en", for the procedure collection.
 */
package com.BriveTro.Robes_3000_modeles_et_idees.wdgen;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

import java.util.Locale;

class GWDCPCOL_JAVA extends WDCollProcAndroid {

	public static String LangueSystem(){
		return Locale.getDefault().getLanguage();
	}
}
