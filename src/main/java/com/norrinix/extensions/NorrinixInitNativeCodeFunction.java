/*
 * Hands the host Activity's Application to NorriNix together with a listener, then returns null
 * without waiting. The initialization outcome is only written to the verbose log and is not sent
 * to ActionScript.
 */
package com.norrinix.extensions;

import android.app.Activity;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.aipai.norrinix.NorriNix;

/**
 * Starts NorriNix with the host application and returns at once. The status arrives later in the
 * listener.
 */
public class NorrinixInitNativeCodeFunction implements FREFunction
{
	@Override
	public FREObject call(FREContext context, FREObject[] passedArgs)
	{
		Log.i("NorrinixInitNativeCodeFunction", "call1");
		
		Log.i("NorrinixInitNativeCodeFunction", "call2");
		
		// There is no try block, so an exception thrown here or by NorriNix propagates out of call
		// to the runtime.
		Activity activity = context.getActivity();
		Log.i("NorrinixInitNativeCodeFunction", "call3: " + activity);
		Log.i("NorrinixInitNativeCodeFunction", "call4: " + activity.getCallingPackage());
		Log.i("NorrinixInitNativeCodeFunction", "call5: " + activity.getLocalClassName());
		Log.i("NorrinixInitNativeCodeFunction", "call6: " + activity.getPackageCodePath());
		NorriNix.initializeWithApplication(activity.getApplication(), new NorriNix.OnInitListener() {
			
			@Override
			public void onInit(int status) {
                String stateStr = "init fail";
                // Status 0 is treated as success; every other value, for example -1, is logged as
                // init fail.
                if (status == 0) {
                	stateStr = "init success";
                }
				Log.v("NorrinixInitNativeCodeFunction", "call8: " + "status: " + stateStr);
			}
		});
		Log.i("NorrinixInitNativeCodeFunction", "call7: ");
		
		return null;
	}
}
