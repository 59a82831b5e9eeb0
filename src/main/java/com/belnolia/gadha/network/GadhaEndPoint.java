package com.belnolia.gadha.network;

/**
 * The bank's API, called through Retrofit with the client of CustomOkHttpClient.
 */
public interface GadhaEndPoint {
}
