package com.norrinix.extensions;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.aipai.norrinix.NorriNix;

/**
 * Passes the path in args[0] to NorriNix.fastShare. Any failure is only logged, and null is always
 * returned.
 */
public class NorrinixFastShareFunction implements FREFunction
{
	@Override
	public FREObject call(FREContext context, FREObject[] passedArgs)
	{
		Log.i("NorrinixFastShareFunction", "call");
		
		try {
			String path = passedArgs[0].getAsString();
			Log.i("NorrinixFastShareFunction", "call: path is " + path);
			NorriNix.fastShare(path);
		} catch (Exception e) {
			Log.i("NorrinixFastShareFunction", e.getMessage());
		}
		
		return null;
	}
}
