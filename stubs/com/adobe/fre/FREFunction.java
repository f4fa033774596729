// Stand-in for the AIR runtime's com.adobe.fre.FREFunction, which the runtime supplies in real use.
package com.adobe.fre;

/**
 * A native function that ActionScript calls by name through ExtensionContext.call().
 */
public interface FREFunction {
	FREObject call(FREContext context, FREObject[] args);
}
