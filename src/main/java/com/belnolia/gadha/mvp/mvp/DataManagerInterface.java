package com.belnolia.gadha.mvp.mvp;

/**
 * A presenter's source of data.
 */
public interface DataManagerInterface {
}
