/*
 * Builds and shows a native alert dialog from five ActionScript arguments (title, message, button
 * count, positive label, negative label). Button presses are reported later through the click
 * listener, and call itself returns null.
 */
package cn.selnorio.toast;

import android.app.AlertDialog;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class AlertFunc implements FREFunction {
	private String tag = "AlertFunc";
	
	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		FREObject result = null;
		// Any failure, such as fewer than five arguments, is logged and no dialog appears.
		try {
			//定义参数
			String title =args[0].getAsString();
			String msg = args[1].getAsString();
			int buttonAmounts = args[2].getAsInt();
			String ok = args[3].getAsString();
			String no = args[4].getAsString();
			
			//显示警告框
			AlertDialog.Builder dialog = new AlertDialog.Builder(context.getActivity());
			dialog.setTitle(title).setMessage(msg);
			// A count of 1 or less, including 0 or a negative number, shows only the positive
			// button; 2 or more adds the negative one, so every int takes exactly one branch.
			if (buttonAmounts <= 1) dialog.setPositiveButton(ok, AneExtension.getContext());
			else if (buttonAmounts >= 2) {
				dialog.setPositiveButton(ok, AneExtension.getContext());
				dialog.setNegativeButton(no, AneExtension.getContext());
			}
			dialog.show();

		}
		catch (Exception e) {
			Log.e(tag, e.getMessage());
		}
		return result;
	}

}
