/*
 * Entry point for the extension runtime. initialize and dispose only log, and createContext
 * ignores the extension id and returns a new NorrinixExtensionContext on each call.
 */
package com.norrinix.extensions;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class NorrinixExtension implements FREExtension
{		
		@Override
		public FREContext createContext(String extId)
		{
			Log.i("NorrinixExtension", "createContext");
			return new NorrinixExtensionContext();
		}

		@Override
		public void initialize()
		{
			
			Log.i("NorrinixExtension", "initialize");
		}

		@Override
		public void dispose()
		{
			Log.i("NorrinixExtension", "dispose");
		}
}
