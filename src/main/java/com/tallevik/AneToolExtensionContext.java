/*
 * Exposes the single function getTotalMemory to ActionScript. getFunctions builds a new map on
 * each call, and dispose only logs because the context holds no resources.
 */
package com.tallevik;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

public class AneToolExtensionContext extends FREContext {
	public AneToolExtensionContext() {
		Log.i("AneToolExtensionContext","constructor");
	}
	
	public void dispose() {
		Log.i("AneToolExtensionContext","dispose");
	}
	
	@Override
	public Map<String, FREFunction> getFunctions() {
		Log.i("AneToolExtensionContext","getFunctions");
		Map<String,FREFunction> functions = new HashMap<String, FREFunction>();
		
		// This key must match the name ActionScript calls.
		functions.put("getTotalMemory", new AneToolTotalMemoryFunction());
		
		return functions;
	}
	
}
