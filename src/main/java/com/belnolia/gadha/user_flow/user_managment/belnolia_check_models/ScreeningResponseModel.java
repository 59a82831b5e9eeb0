package com.belnolia.gadha.user_flow.user_managment.belnolia_check_models;

/**
 * The screening answer; registration only waits for it before closing the journey.
 */
public class ScreeningResponseModel {
}
