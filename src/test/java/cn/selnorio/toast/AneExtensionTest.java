/*
 * Tests the toast extension's functions by calling them through the context's function map, as the
 * runtime would. Before each test, setUp builds a fresh Activity and context whose listener
 * records each status event as "code level". call() wraps an Integer as an int FREObject and any
 * other argument as a String. Button clicks dispatch status events through the main looper, so
 * tests idle it before reading events.
 */
package cn.selnorio.toast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AneExtensionTest {
	private final List<String> events = new ArrayList<String>();
	private FREContext context;

	@Before
	public void setUp() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		AneExtension extension = new AneExtension();
		extension.initialize();
		context = extension.createContext("");
		context.attach(activity, (code, level) -> events.add(code + " " + level));
	}

	private FREObject call(String name, Object... args) throws Exception {
		FREObject[] objects = new FREObject[args.length];
		for (int i = 0; i < args.length; i++) {
			// Any argument other than an Integer or a String throws ClassCastException here.
			objects[i] = args[i] instanceof Integer
					? FREObject.newObject((Integer) args[i]) : FREObject.newObject((String) args[i]);
		}
		// An unknown function name gives null from the map and a NullPointerException.
		return context.getFunctions().get(name).call(context, objects);
	}

	@Test
	public void toastShortShowsTheTextAndAnswers() throws Exception {
		assertEquals("Response from java : hello", call("toastShort", "hello").getAsString());
		assertEquals("hello", ShadowToast.getTextOfLatestToast());
		assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
	}

	@Test
	public void toastLongShowsTheTextAndAnswers() throws Exception {
		assertEquals("Response from java : hello", call("toastLong", "hello").getAsString());
		assertEquals("hello", ShadowToast.getTextOfLatestToast());
		assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
	}

	@Test
	public void toastWithoutTextAnswersNullAndShowsNothing() throws Exception {
		// With no argument, toastShort returns null and shows no toast.
		assertNull(call("toastShort"));
		assertNull(ShadowToast.getLatestToast());
	}

	@Test
	public void alertShowsOneButtonForACountOfOneAndTwoForTwo() throws Exception {
		// The arguments are title, message, button count, positive label and negative label.
		call("alert", "Title", "Message", 2, "OK", "Cancel");
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Title", shadowOf(dialog).getTitle());
		assertEquals("Message", shadowOf(dialog).getMessage());
		assertEquals("OK", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText());
		assertEquals("Cancel", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText());

		call("alert", "Title", "Message", 1, "OK", "Cancel");
		dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(View.VISIBLE, dialog.getButton(DialogInterface.BUTTON_POSITIVE).getVisibility());
		// With a count of one, the negative button still exists but is GONE.
		assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
	}

	@Test
	public void alertWithTooFewArgumentsShowsNoDialog() throws Exception {
		call("alert", "Title", "Message");
		// A null here depends on Robolectric clearing the latest dialog between tests.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void tappingAButtonDispatchesItsLevel() throws Exception {
		call("alert", "Title", "Message", 2, "OK", "Cancel");
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Delivers the positive click's event before the second dialog is opened, which fixes the
		// order checked below: positive level 1, then negative level 0.
		shadowOf(Looper.getMainLooper()).idle();
		call("alert", "Title", "Message", 2, "OK", "Cancel");
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals(List.of("ALERT_BUTTON_CLICK 1", "ALERT_BUTTON_CLICK 0"), events);
	}
}
