/*
 * Extension entry point for the memory tool. createContext ignores the extension id and returns a
 * new AneToolExtensionContext on each call, while initialize and dispose only log.
 */
package com.tallevik;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class AneToolExtension implements FREExtension {
	
	/** 创建上下文环境 */
	public FREContext createContext(String extId) {
		Log.i("AneToolExtension","createContext...");
		return new AneToolExtensionContext();
	}
	
	public void dispose() {
		Log.i("AneToolExtension","dispose...");
	}
	
	public void initialize() {
		Log.i("AneToolExtension","initialize...");
	}
}
