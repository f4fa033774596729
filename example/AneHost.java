/*
 * Runs one FREExtension, named on the command line, inside a Robolectric test so that its
 * functions can be called by hand. main passes the initializer's class name through a system
 * property and runs run() under JUnit. run() builds an Activity, creates and attaches the context,
 * then reads standard input a line at a time: each line either clicks a button of the last
 * reported dialog or goes to call(), which prints the result and any new toast or dialog. The
 * lastToast and lastDialog fields carry state between lines.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Map;

/**
 * The example start: does the AIR runtime's part for one extension, under Robolectric.
 * <p>
 * Usage: AneHost &lt;initializer class&gt;, then one call a line on standard input: a function
 * name and its arguments, separated by spaces (a whole number is passed as an int, any other word as
 * a String). "tap positive" or "tap negative" presses that button of the dialog on screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AneHost {
	public static void main(String[] args) {
		System.setProperty("robolectric.usePreinstrumentedJars", "false");
		// JUnit constructs AneHost itself, so a system property is the only way to hand run() the
		// class name; with no argument args[0] throws before any test runs.
		System.setProperty("ane.initializer", args[0]);
		Result result = JUnitCore.runClasses(AneHost.class);
		for (Failure failure : result.getFailures()) {
			System.err.println(failure.getTrace());
		}
		// Any exception in run(), such as a tap before a dialog was reported, becomes a failure
		// whose trace goes to standard error, and the exit code is 1.
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	/**
	 * Compared against Robolectric's latest toast and dialog so that each is printed once;
	 * lastDialog is also the dialog that "tap" clicks.
	 */
	private Toast lastToast;
	private AlertDialog lastDialog;

	@Test
	public void run() throws Exception {
		// Sends android.util.Log output to standard output, where it mixes with the printed
		// results.
		ShadowLog.stream = System.out;
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		FREExtension extension = (FREExtension) Class.forName(System.getProperty("ane.initializer"))
				.getDeclaredConstructor().newInstance();
		extension.initialize();
		// The context has no Activity and no listener until attach() runs on the next line.
		FREContext context = extension.createContext("");
		context.attach(activity, new FREContext.StatusEventListener() {
			@Override
			public void onStatusEvent(String code, String level) {
				System.out.println("status event: " + code + " " + level);
			}
		});
		Map<String, FREFunction> functions = context.getFunctions();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String line;
		while ((line = in.readLine()) != null) {
			// For example, "  alert T M 2 OK Cancel" gives six words, while a blank line gives one
			// empty word, which the next check skips.
			String[] words = line.trim().split("\\s+");
			if (words[0].isEmpty()) {
				continue;
			}
			if (words[0].equals("tap")) {
				// Only "negative" picks the negative button; any other second word, or none, picks
				// the positive one.
				int which = words.length > 1 && words[1].equals("negative")
						? DialogInterface.BUTTON_NEGATIVE : DialogInterface.BUTTON_POSITIVE;
				lastDialog.getButton(which).performClick();
			} else {
				call(context, functions, words);
			}
			// Runs whatever was posted to the main looper, such as status events, so that they
			// print before the next line is read.
			shadowOf(Looper.getMainLooper()).idle();
		}
		context.dispose();
		extension.dispose();
	}

	private void call(FREContext context, Map<String, FREFunction> functions, String[] words)
			throws Exception {
		FREFunction function = functions.get(words[0]);
		if (function == null) {
			System.out.println("no function " + words[0]);
			return;
		}
		// Words are split on spaces, so an argument can't contain one; "toastShort hi 3" passes
		// the String "hi" and the int 3.
		FREObject[] args = new FREObject[words.length - 1];
		for (int i = 1; i < words.length; i++) {
			// "-12" becomes an int and "1.5" stays a String; a run of digits beyond the int range
			// makes parseInt throw.
			args[i - 1] = words[i].matches("-?\\d+")
					? FREObject.newObject(Integer.parseInt(words[i])) : FREObject.newObject(words[i]);
		}
		System.out.println("returned: " + function.call(context, args));

		// The latest toast stays the same across calls until another is shown, so only a toast
		// different from lastToast is new.
		Toast toast = ShadowToast.getLatestToast();
		if (toast != null && toast != lastToast) {
			lastToast = toast;
			System.out.println("toast (" + (toast.getDuration() == Toast.LENGTH_LONG ? "long" : "short")
					+ "): " + ShadowToast.getTextOfLatestToast());
		}
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		if (dialog != null && dialog != lastDialog) {
			lastDialog = dialog;
			System.out.println("dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage());
			printButton(dialog, DialogInterface.BUTTON_POSITIVE);
			printButton(dialog, DialogInterface.BUTTON_NEGATIVE);
		}
	}

	private static void printButton(AlertDialog dialog, int which) {
		Button button = dialog.getButton(which);
		// A button that is absent or not visible, such as a negative button set to GONE, isn't
		// printed.
		if (button != null && button.getVisibility() == View.VISIBLE) {
			System.out.println("  button: " + button.getText());
		}
	}
}
