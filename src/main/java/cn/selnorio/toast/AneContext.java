/*
 * Registers the toast and alert functions under the string names ActionScript calls them by. The
 * same class is also the dialog click listener, turning a button press into an asynchronous status
 * event.
 */
package cn.selnorio.toast;

import android.content.DialogInterface;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

public class AneContext extends FREContext implements DialogInterface.OnClickListener {
	public static final String FUNC_ALERT = "alert";
	public static final String FUNC_TOAST_LONG = "toastLong";
	public static final String FUNC_TOAST_SHORT = "toastShort";
	private String tag = "AneContext";

	@Override
	public void dispose() {
		Log.i(tag, " context dispose");
	}

	@Override
	public Map<String, FREFunction> getFunctions() {
		Log.i(tag, " creating  functions map");
		// A fresh map with new function instances is built on each call.
		Map<String, FREFunction> functionMap = new HashMap<String, FREFunction>();
		functionMap.put(FUNC_TOAST_SHORT, new ToastShortFunc()); //注册toast short 方法
		functionMap.put(FUNC_TOAST_LONG, new ToastLongFunc()); //注册 toast long 方法
		functionMap.put(FUNC_ALERT, new AlertFunc());

		return functionMap;
	}

	/**
	 * The positive button sends level "1"; the negative button, or any other value of which, sends
	 * "0", always under the ALERT_BUTTON_CLICK code.
	 */
	@Override
	public void onClick(DialogInterface dialog, int which) {
		// 确定按钮为"1"，其他按钮为"0"
		String  whichClicked = "0";
		if(which == DialogInterface.BUTTON_POSITIVE){
			whichClicked = "1";
		}
		dispatchStatusEventAsync(AneEvent.ALERT_BUTTON_CLICK, whichClicked);
	}

}
