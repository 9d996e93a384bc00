/*
 * Row model for one location; isOn is mutable so taps can update it in place.
 */
package com.belravel.hotelmanager.roomautomation.light

class WrapperLocationLight(
    val keyCode: String,
    val roomName: String,
    var isOn: Boolean
)
