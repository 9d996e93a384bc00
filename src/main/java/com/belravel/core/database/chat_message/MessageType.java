/*
 * Sender kinds; Message stores a constant's name and parses it back.
 */
package com.belravel.core.database.chat_message;

public enum MessageType {
    STAFF_MESSAGE,
    GUEST_MESSAGE;
}
