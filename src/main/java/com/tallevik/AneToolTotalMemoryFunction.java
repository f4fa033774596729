/*
 * Returns the device's total memory in kilobytes to ActionScript as a number by reading the first
 * line of /proc/meminfo. call returns null if reading or wrapping the value fails.
 */
package com.tallevik;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public class AneToolTotalMemoryFunction implements FREFunction {
	@Override
	public FREObject call(FREContext context, FREObject[] passedArgs) {
		FREObject result = null;
		
		Log.i("AneToolTotalMemoryFunction", "call");
		
		try {

			result = FREObject.newObject(getTotalMemory());
		} catch (Exception e) {
			Log.i("AneToolTotalMemoryFunction", e.getMessage());
		}
		
		return result;
	}
	
	/**
	 * Every digit in the first line is concatenated, so "MemTotal:  3891256 kB" gives 3891256; an
	 * IOException returns 0 instead.
	 */
	private long getTotalMemory() throws IOException {
		Log.i("AneToolTotalMemoryFunction","AndroidANE getTotalMemory");
		String memInfoFile = "/proc/meminfo";// 系统内存信息文件
		String firstLine;
		String memInfo = "";
		int totalMemory;

		try {
			FileReader fileReader = new FileReader(memInfoFile);
			BufferedReader bufferedReader = new BufferedReader(fileReader, 8192);
			firstLine = bufferedReader.readLine();// 读取meminfo第一行，系统总内存大小
			bufferedReader.close();
			fileReader.close();
			
			firstLine = firstLine.trim();
			if (firstLine != null && !"".equals(firstLine)) {
				for (int idx = 0; idx < firstLine.length(); ++idx) {
					if (firstLine.charAt(idx) >= '0' && firstLine.charAt(idx) <= '9') {
						memInfo += firstLine.charAt(idx);
					}
				}
			}
			Log.i("AneToolTotalMemoryFunction", "getTotalMemory:"+memInfo+"kB");
			
			// A line with no digits leaves memInfo empty, and parseInt then throws
			// NumberFormatException, which is not caught here but in call, giving a null result.
			totalMemory = Integer.parseInt(memInfo);
		} catch (IOException e) {
			Log.i("AneToolTotalMemoryFunction", e.getMessage());
			return 0;
		}
		
		return totalMemory;
	}

}
