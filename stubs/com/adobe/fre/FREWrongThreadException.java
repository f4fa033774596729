// Stand-in for the AIR runtime's com.adobe.fre.FREWrongThreadException, which the runtime supplies
// in real use.
package com.adobe.fre;

/**
 * Thrown when an FREObject is used on a thread other than the one that called the function.
 */
public class FREWrongThreadException extends Exception {
	private static final long serialVersionUID = 1L;
}
