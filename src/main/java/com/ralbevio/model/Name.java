/*
 * Holds one immutable title; MainActivity matches Name objects by identity, not by title.
 */
package com.ralbevio.model;

/**
 * One category row of the main list: the category's title.
 */
public class Name {
    private final String title;

    public Name(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
