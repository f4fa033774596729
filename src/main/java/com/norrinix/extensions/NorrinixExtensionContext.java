/*
 * Provides the single context type for this extension, whose function map exposes eleven NorriNix
 * wrappers. The runtime resolves each ActionScript call by looking up its key in the returned map.
 */
package com.norrinix.extensions;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps ActionScript function names to NorriNix wrappers. The names must match the ActionScript side
 * exactly.
 */
public class NorrinixExtensionContext extends FREContext
{
		
	public NorrinixExtensionContext(){
		Log.i("NorrinixExtensionContext", "constructor");
	}
	
	@Override
	public void dispose()
	{
		Log.i("NorrinixExtensionContext", "dispose");
	}
	
	@Override
	public Map<String, FREFunction> getFunctions()
	{
		Log.i("NorrinixExtensionContext", "getFunctions");
		// A new map of new wrapper instances is built on each call; the wrappers hold no fields,
		// so instances from repeated calls are interchangeable.
		Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
		
		// Keys here are all distinct; a repeated key would silently replace the earlier wrapper in
		// the HashMap.
		functions.put("initNativeCode", new NorrinixInitNativeCodeFunction());
		functions.put("fastShare", new NorrinixFastShareFunction());
		functions.put("getVideoPath", new NorrinixGetVideoPathFunction());
		functions.put("hideToolbar", new NorrinixHideToolbarFunction());
		functions.put("isEnabled", new NorrinixIsEnabledFunction());
		functions.put("showPlayerClub", new NorrinixShowPlayerClubFunction());
		functions.put("showToolbar", new NorrinixShowToolbarFunction());
		functions.put("showVideoStore", new NorrinixShowVideoStoreFunction());
		functions.put("showWelfareCenter", new NorrinixShowWelfareCenterFunction());
		functions.put("startRecord", new NorrinixStartRecordFunction());
		functions.put("stopRecord", new NorrinixStopRecordFunction());

		return functions;
	}
}
