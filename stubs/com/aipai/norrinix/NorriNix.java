// Stand-in for the NorriNix game-recording SDK, which no registry serves. It records no screen and
// opens no screens: it keeps the SDK's state and logs each action under the tag NorriNix.
package com.aipai.norrinix;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.util.UUID;

/**
 * The calls that the recording extension makes of the SDK.
 */
public class NorriNix {
	private static final String TAG = "NorriNix";

	/** Hears the status of initializeWithApplication: 0 on success. */
	public interface OnInitListener {
		void onInit(int status);
	}

	private static Application application;
	private static boolean recording;
	private static String videoPath;

	public static void initializeWithApplication(Application app, final OnInitListener listener) {
		application = app;
		final int status = app != null ? 0 : 1;
		Log.i(TAG, "initializeWithApplication: " + app + ", status " + status);
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				listener.onInit(status);
			}
		});
	}

	public static boolean isEnabled() {
		return application != null;
	}

	/** Returns 0 when a recording starts, 1 when not initialised, 2 when already recording. */
	public static int startRecord() {
		if (!isEnabled()) {
			Log.i(TAG, "startRecord: not initialised");
			return 1;
		}
		if (recording) {
			Log.i(TAG, "startRecord: already recording");
			return 2;
		}
		recording = true;
		Log.i(TAG, "startRecord");
		return 0;
	}

	public static void stopRecord() {
		if (recording) {
			recording = false;
			videoPath = new File(application.getFilesDir(), UUID.randomUUID() + ".mp4").getPath();
		}
		Log.i(TAG, "stopRecord: " + videoPath);
	}

	public static String getVideoPath() {
		return videoPath;
	}

	public static void fastShare(String path) {
		Log.i(TAG, "fastShare " + path);
	}

	public static void showToolbar() {
		Log.i(TAG, "showToolbar");
	}

	public static void hideToolbar() {
		Log.i(TAG, "hideToolbar");
	}

	public static void showVideoStore() {
		Log.i(TAG, "showVideoStore");
	}

	public static void showPlayerClub() {
		Log.i(TAG, "showPlayerClub");
	}

	public static void showWelfareCenter() {
		Log.i(TAG, "showWelfareCenter");
	}
}
