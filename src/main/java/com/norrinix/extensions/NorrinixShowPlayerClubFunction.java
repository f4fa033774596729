/*
 * Wraps one no-argument NorriNix call for ActionScript. The context and passed arguments are
 * ignored, and any Exception the call throws is logged under the class tag instead of reaching the
 * caller.
 */
package com.norrinix.extensions;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.aipai.norrinix.NorriNix;

/**
 * Calls NorriNix.showPlayerClub(). Errors are only logged, and null is always returned.
 */
public class NorrinixShowPlayerClubFunction implements FREFunction
{
	@Override
	public FREObject call(FREContext context, FREObject[] passedArgs)
	{
		Log.i("NorrinixShowPlayerClubFunction", "call");
		
		try {
			NorriNix.showPlayerClub();
		} catch (Exception e) {
			Log.i("NorrinixShowPlayerClubFunction", e.getMessage());
		}
		
		return null;
	}
}
