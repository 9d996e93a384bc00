/*
 * Mutable row state for one service: key code, room name and on flag.
 */
package com.belravel.hotelmanager.roomautomation.service

class WrapperService(val keyCode: String, val roomName: String, var isOn: Boolean)
