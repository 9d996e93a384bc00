/*
 * Three failure kinds plus a success marker; getValue turns any message string into one of the
 * kinds by a linear search over values().
 */
package com.belravel.core.api;

/**
 * Outcome of a room-server call that did not succeed. A call succeeds when the response's
 * "message" equals {@link #SUCCESS}; any other message is mapped with {@link #getValue(String)}.
 */
public enum ApiStatusCode {
    NETWORK_ERROR,
    JSON_ERROR,
    GENERAL_ERROR;

    /**
     * The "message" the room server sends with a successful response.
     */
    public static final String SUCCESS = "SUCCESS";

    /**
     * Maps a server message to the constant of the same name. Never returns null, because the
     * caller treats null as success: an unknown message becomes GENERAL_ERROR.
     */
    public static ApiStatusCode getValue(String message) {
        for (ApiStatusCode code : values()) {
            // Exact, case-sensitive match: "json_error" or a null message ends as GENERAL_ERROR,
            // and so does "SUCCESS", since it is not a constant.
            if (code.name().equals(message)) return code;
        }
        return GENERAL_ERROR;
    }
}
