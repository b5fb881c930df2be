/*
 * One shared instance; getToken() here never returns null, unlike Firebase's before a token
 * exists.
 */
package com.google.firebase.iid;

import java.security.SecureRandom;

/**
 * Stand-in for Firebase's FirebaseInstanceId, which no registry here serves. There is no Firebase
 * server: the token is made once at random and then kept for the life of the process.
 */
public class FirebaseInstanceId {
    private static FirebaseInstanceId instance;
    private String token;

    public static synchronized FirebaseInstanceId getInstance() {
        if (instance == null) {
            instance = new FirebaseInstanceId();
        }
        return instance;
    }

    public synchronized String getToken() {
        if (token == null) {
            byte[] bytes = new byte[16];
            new SecureRandom().nextBytes(bytes);
            StringBuilder hex = new StringBuilder();
            for (byte b : bytes) {
                hex.append(String.format("%02x", b));
            }
            token = hex.toString();
        }
        return token;
    }
}
