package com.nordalor.at.core

/**
 * Body of trips/client/tripDelay. Nothing in the app builds one yet (APIPresenter.createTripDelay has
 * no caller), so it holds no fields.
 */
class TripDelayModel
