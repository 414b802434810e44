/*
 * Returns a random integer from 0 to borne minus 1 by scaling SecureRandom's double.
 */
package com.example.passwordproject;

import java.security.SecureRandom;

public class RandomNumber {
    public int retourNombre(int borne){
        return (int) (new SecureRandom().nextDouble() * borne);
    }
}
