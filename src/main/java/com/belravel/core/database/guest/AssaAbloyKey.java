/*
 * Holds a lock key's endpoint ID and invitation code as a Realm model with no primary key;
 * GuestDeviceInformation keeps one in its assaabloyKey field.
 */
package com.belravel.core.database.guest;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

/**
 * ASSA ABLOY key data: the endpoint ID and the invitation code.
 */
@RealmClass
public class AssaAbloyKey implements RealmModel {
    String endpointId;
    String invitationCode;

    public AssaAbloyKey() {
    }

    public String getEndpointId() {
        return endpointId;
    }

    public void setEndpointId(String endpointId) {
        this.endpointId = endpointId;
    }

    public String getInvitationCode() {
        return invitationCode;
    }

    public void setInvitationCode(String invitationCode) {
        this.invitationCode = invitationCode;
    }
}
