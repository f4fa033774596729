/*
 * Starts NorriNix recording and maps its int code to a Boolean. A code of 0 returns true, any
 * other code such as 1 or -1 returns false, and a thrown exception is logged and leaves the result
 * null.
 */
package com.norrinix.extensions;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.aipai.norrinix.NorriNix;

public class NorrinixStartRecordFunction implements FREFunction
{
	@Override
	public FREObject call(FREContext context, FREObject[] passedArgs)
	{
		
		FREObject result = null;
		
		Log.i("NorrinixStartRecordFunction", "call");
			
			try {
				int startCode = NorriNix.startRecord();
				if (startCode==0){
					Log.i("NorrinixStartRecordFunction", "StartRecord Is Success");
					result = FREObject.newObject(true);
				}else{
					Log.i("NorrinixStartRecordFunction", "StartRecord NOT Success");
					result = FREObject.newObject(false);		
				}
			} catch (Exception e) {
				Log.i("NorrinixStartRecordFunction", e.getMessage());
			}
		
		return result;
	}
}
