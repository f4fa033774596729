// Stand-in for the AIR runtime's com.adobe.fre.FREExtension, which the runtime supplies in real use.
package com.adobe.fre;

/**
 * An extension's initializer: the runtime calls initialize(), asks it for a context, and calls
 * dispose() when the extension is unloaded.
 */
public interface FREExtension {
	FREContext createContext(String contextType);

	void dispose();

	void initialize();
}
