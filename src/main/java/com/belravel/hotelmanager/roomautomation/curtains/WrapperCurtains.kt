/*
 * Row model holding a room's blind and optional sheer keycodes and values, with hasSheer true only
 * for a non-empty sheer keycode.
 */
package com.belravel.hotelmanager.roomautomation.curtains

class WrapperCurtains(val roomName: String,
                      val blindKeyCode: String?=null,
                      var blindValue: String?=null,
                      var sheerKeyCode: String?=null,
                      var sheerValue: String?=null) {

    fun hasSheer() : Boolean {
        return !sheerKeyCode.isNullOrEmpty()
    }
}
