/*
 * Tests NorrinixExtension's functions against the NorriNix SDK class, checking return values and
 * the log lines ShadowLog captures. setUp clears the SDK's static state and its logs, then builds
 * a new Activity and context. call() passes every argument as a String. The SDK reports
 * initialisation through the main looper, so one test idles it.
 */
package com.norrinix.extensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;
import com.aipai.norrinix.NorriNix;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NorrinixExtensionTest {
	private Activity activity;
	private FREContext context;

	@Before
	public void setUp() {
		// NorriNix keeps its state in statics, which outlive a test: each starts with none.
		NorriNix.stopRecord();
		// Comes after stopRecord: if recording were still on once application is null, stopRecord
		// would call getFilesDir on null. The status-1 callback this posts is ignored.
		NorriNix.initializeWithApplication(null, status -> { });
		// Clearing after the line above removes its "initializeWithApplication" log, so the tests
		// can compare whole log lists.
		ShadowLog.clear();
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		NorrinixExtension extension = new NorrinixExtension();
		extension.initialize();
		context = extension.createContext("");
		// With a null listener, dispatchStatusEventAsync drops every status event.
		context.attach(activity, null);
	}

	private FREObject call(String name, String... args) throws Exception {
		FREObject[] objects = new FREObject[args.length];
		for (int i = 0; i < args.length; i++) {
			objects[i] = FREObject.newObject(args[i]);
		}
		return context.getFunctions().get(name).call(context, objects);
	}

	private static List<String> logOf(String tag) {
		List<String> messages = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return messages;
	}

	@Test
	public void initNativeCodeReportsSuccessOnceTheMainThreadRuns() throws Exception {
		assertNull(call("initNativeCode"));
		// Not yet logged, because the init status is posted to the main looper and only arrives at
		// idle().
		assertFalse(logOf("NorrinixInitNativeCodeFunction").contains("call8: status: init success"));
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(logOf("NorrinixInitNativeCodeFunction").contains("call8: status: init success"));
	}

	@Test
	public void isEnabledOnlyAfterInitNativeCode() throws Exception {
		// A boolean FREObject prints as "true" or "false".
		assertEquals("false", call("isEnabled").toString());
		call("initNativeCode");
		assertEquals("true", call("isEnabled").toString());
	}

	@Test
	public void startRecordOnlyAfterInitAndNotTwice() throws Exception {
		assertEquals("false", call("startRecord").toString());
		call("initNativeCode");
		assertEquals("true", call("startRecord").toString());
		// A second start while recording fails because the SDK reports it is already recording.
		assertEquals("false", call("startRecord").toString());
		call("stopRecord");
		assertEquals("true", call("startRecord").toString());
	}

	@Test
	public void getVideoPathGivesTheFinishedRecording() throws Exception {
		call("initNativeCode");
		call("startRecord");
		call("stopRecord");
		String path = call("getVideoPath").getAsString();
		// The path lies under the Activity's files directory because initNativeCode handed the SDK
		// the application.
		assertTrue(path.startsWith(activity.getFilesDir().getPath()));
		call("startRecord");
		call("stopRecord");
		// Each stopRecord that ends a recording names a new random .mp4 file, so the two paths
		// differ.
		assertFalse(path.equals(call("getVideoPath").getAsString()));
	}

	@Test
	public void fastShareHandsOnThePath() throws Exception {
		call("fastShare", "/videos/clip.mp4");
		assertTrue(logOf("NorriNix").contains("fastShare /videos/clip.mp4"));
	}

	@Test
	public void showAndHideToolbar() throws Exception {
		call("showToolbar");
		call("hideToolbar");
		assertEquals(List.of("showToolbar", "hideToolbar"), logOf("NorriNix"));
	}

	@Test
	public void showVideoStore() throws Exception {
		call("showVideoStore");
		assertEquals(List.of("showVideoStore"), logOf("NorriNix"));
	}

	@Test
	public void showPlayerClub() throws Exception {
		call("showPlayerClub");
		assertEquals(List.of("showPlayerClub"), logOf("NorriNix"));
	}

	@Test
	public void showWelfareCenter() throws Exception {
		call("showWelfareCenter");
		assertEquals(List.of("showWelfareCenter"), logOf("NorriNix"));
	}
}
