/*
 * Holds the mutable row state for one air conditioner, which the fragment edits.
 */
package com.belravel.hotelmanager.roomautomation.hvac

class WrapperAirCondition(val keyCode: String, val roomName: String, var isOn: Boolean, var currentTemp: Int, var adjustValue: Int)
