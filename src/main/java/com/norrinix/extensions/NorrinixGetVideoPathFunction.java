package com.norrinix.extensions;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.aipai.norrinix.NorriNix;

/**
 * Returns NorriNix's video path as a string, or null if fetching or wrapping it throws.
 */
public class NorrinixGetVideoPathFunction implements FREFunction
{
	@Override
	public FREObject call(FREContext context, FREObject[] passedArgs)
	{
		FREObject result = null;
		
		Log.i("NorrinixGetVideoPathFunction", "call");
		
		try {
			String videoPath = NorriNix.getVideoPath();
			Log.i("NorrinixGetVideoPathFunction", videoPath);
			result = FREObject.newObject(videoPath);
		} catch (Exception e) {
			Log.i("NorrinixGetVideoPathFunction", e.getMessage());
		}
		
		return result;
	}
}
