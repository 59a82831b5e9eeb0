/*
 * A one-shot wrapper for LiveData values.
 */
package com.belnolia.gadha.utils;

/**
 * A value handed to LiveData observers once: the first getContentIfNotHandled takes it, later
 * calls answer null.
 */
public class Event<T> {
    private final T content;
    /**
     * Set by the first read and never reset, so an event delivered again after recreation gives
     * null.
     */
    private boolean handled;

    public Event(T content) {
        this.content = content;
    }

    public T getContentIfNotHandled() {
        if (handled) {
            return null;
        }
        handled = true;
        return content;
    }
}
