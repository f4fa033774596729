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
 * Calls NorriNix.showVideoStore(). Errors are only logged, and null is always returned.
 */
public class NorrinixShowVideoStoreFunction implements FREFunction
{
	@Override
	public FREObject call(FREContext context, FREObject[] passedArgs)
	{		
		Log.i("NorrinixShowVideoStoreFunction", "call");
		
			try {
				NorriNix.showVideoStore();
			} catch (Exception e) {
				Log.i("NorrinixShowVideoStoreFunction", e.getMessage());
			}

		return null;
	}
}
