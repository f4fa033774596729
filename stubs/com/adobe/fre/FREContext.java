// Stand-in for the AIR runtime's com.adobe.fre.FREContext, which the runtime supplies in real use.
// attach() and StatusEventListener are the host's side of it, which the runtime keeps to itself.
package com.adobe.fre;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

/**
 * An extension context: its functions by name, the Activity it runs in, and the status events it
 * sends back to ActionScript.
 */
public abstract class FREContext {
	/** Receives the status events that the context dispatches. */
	public interface StatusEventListener {
		void onStatusEvent(String code, String level);
	}

	private Activity activity;
	private StatusEventListener listener;

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();

	public Activity getActivity() {
		return activity;
	}

	/** Done by the host: the Activity that the context runs in, and who hears its status events. */
	public void attach(Activity activity, StatusEventListener listener) {
		this.activity = activity;
		this.listener = listener;
	}

	/** Queues the event on the main thread, so that it arrives after the current call returns. */
	public void dispatchStatusEventAsync(final String code, final String level) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (listener != null) {
					listener.onStatusEvent(code, level);
				}
			}
		});
	}
}
