/*
 * Holds one saved entry (an id, a name and a password), and toString renders it as "name : pass".
 */
package com.example.passwordproject;

public class Passwords {

    private int id;
    private String name;
    private String pass;

    public Passwords(int id, String name, String pass){
        this.id = id;
        this.name = name;
        this.pass = pass;
    }

    @Override
    public String toString() {
        return name + " : " + pass;
    }
}
