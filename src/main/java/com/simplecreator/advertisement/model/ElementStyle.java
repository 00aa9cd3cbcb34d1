package com.simplecreator.advertisement.model;

/** Where one element of a native-ad layout given as JSON goes, and its colours. */
public class ElementStyle {
    public int width;
    public int height;
    public int x;
    public int y;
    public String textColor;
    public String backgroundColor;
}
