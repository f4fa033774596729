/*
 * Reads the first line of this machine's /proc/meminfo, which the test needs in order to run, and
 * checks that getTotalMemory returns its digits. For example, "MemTotal: 16318480 kB" gives
 * "16318480". The context is never attached.
 */
package com.tallevik;

import static org.junit.Assert.assertEquals;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.FileReader;

@RunWith(RobolectricTestRunner.class)
public class AneToolExtensionTest {
	@Test
	public void getTotalMemoryReturnsTheKilobytesOnMeminfosFirstLine() throws Exception {
		String firstLine;
		try (BufferedReader reader = new BufferedReader(new FileReader("/proc/meminfo"))) {
			firstLine = reader.readLine();
		}
		AneToolExtension extension = new AneToolExtension();
		extension.initialize();
		FREContext context = extension.createContext("");

		FREObject result = context.getFunctions().get("getTotalMemory").call(context, new FREObject[0]);

		assertEquals(firstLine.replaceAll("\\D", ""), result.toString());
	}
}
