/*
 * Asks NorriNix whether it is enabled and returns the answer to ActionScript as a Boolean, true or
 * false.
 */
package com.norrinix.extensions;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;
import com.aipai.norrinix.NorriNix;

/**
 * Reports NorriNix.isEnabled() as an ActionScript Boolean. Only the wrong-thread exception is
 * caught, leaving the result null.
 */
public class NorrinixIsEnabledFunction implements FREFunction
{
	@Override
	public FREObject call(FREContext context, FREObject[] passedArgs)
	{
		FREObject result = null;
		
		Log.i("NorrinixIsEnabledFunction", "call");
		
		
		// FREObject.newObject declares FREWrongThreadException, which is why only it is caught;
		// any other exception from isEnabled propagates out of call.
		try {
			if (NorriNix.isEnabled()){
				Log.i("NorrinixIsEnabledFunction", "Supported");
				result = FREObject.newObject(true);
			}else{
				Log.i("NorrinixIsEnabledFunction", "NOT supported");
				result = FREObject.newObject(false);
			}
		} catch (FREWrongThreadException e) {
			e.printStackTrace();
		}

		return result;
	}
}
