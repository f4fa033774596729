package cn.selnorio.toast;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

/**
 * Entry point for the toast extension. It keeps the context it creates, so that the alert dialog's
 * buttons report to the context that dispatches the status events.
 */
public class AneExtension implements FREExtension {
	private static AneContext context;
	private String tag = "AneExtension";

	@Override
	public FREContext createContext(String extId) {
		Log.i(tag, "createContext...");
		context = new AneContext();
		return context;
	}

	public static AneContext getContext() {
		return context;
	}

	@Override
	public void dispose() {
		Log.i(tag, "dispose...");
	}

	@Override
	public void initialize() {
		Log.i(tag, "initialize...");
	}
}
