/*
 * Carries one public mutable HomeUrl string, null until a caller assigns it.
 */
package com.wy.zyy.app;

public class AppSettings {
    
    public String HomeUrl;
}
