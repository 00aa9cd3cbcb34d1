package com.simplecreator.advertisement.model;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

import ads.listeners.AdContainer;

/** The native ads of one slot: the loaded ones waiting to be shown, and the containers showing them. */
public class AdsQueue<T> {
    public final Queue<T> queue = new LinkedList<>();
    public List<AdContainer<T>> items = new ArrayList<>();
}
