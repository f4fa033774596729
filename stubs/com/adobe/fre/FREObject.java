// Stand-in for the AIR runtime's com.adobe.fre.FREObject, which the runtime supplies in real use.
// It holds the Java value in place of the ActionScript object.
package com.adobe.fre;

/**
 * An ActionScript value handed to or returned from a native function.
 */
public class FREObject {
	private final Object value;

	private FREObject(Object value) {
		this.value = value;
	}

	public static FREObject newObject(int value) throws FREWrongThreadException {
		return new FREObject(value);
	}

	public static FREObject newObject(double value) throws FREWrongThreadException {
		return new FREObject(value);
	}

	public static FREObject newObject(boolean value) throws FREWrongThreadException {
		return new FREObject(value);
	}

	public static FREObject newObject(String value) throws FREWrongThreadException {
		return new FREObject(value);
	}

	public String getAsString() throws FREWrongThreadException {
		return (String) value;
	}

	public int getAsInt() throws FREWrongThreadException {
		return (Integer) value;
	}

	/** The value as ActionScript's String() gives it: a whole Number prints without a fraction. */
	@Override
	public String toString() {
		if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
			return String.valueOf(((Double) value).longValue());
		}
		return String.valueOf(value);
	}
}
