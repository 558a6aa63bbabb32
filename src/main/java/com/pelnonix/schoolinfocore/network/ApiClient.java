/*
 * Holds the server base URL in a mutable static field that is read when it is needed.
 */
package com.pelnonix.schoolinfocore.network;

public class ApiClient {

    // The current server's base URL; the north-region host serves Canadian organizations.
    public static String CURRENT_BASE_URL = "https://www.us-region.example";
}
