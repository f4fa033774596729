/*
 * Prints the fixed version string 0.3.4 to standard output when run.
 */
package com.mellaRa.shouzhang.uc;

public class GetVersionCode {
    public static void main(String[] args) {
        String aneVersionNumber = "0.3.4";
        System.out.println(aneVersionNumber);
    }
}
