/*
 * Declares paired accessors for one submitted survey response. It holds a string id, a comment,
 * owner id and room number strings, and a java.util.Date submit time. It also holds one RealmList
 * per answer kind: multiple-choice, yes/no and rating. Each answer kind sits in its own typed
 * list, so a full set of answers is read by walking all three lists.
 */
package io.realm;

import com.belravel.core.database.guest_survey.GuestSurveyResponseMultiple;
import com.belravel.core.database.guest_survey.GuestSurveyResponseRating;
import com.belravel.core.database.guest_survey.GuestSurveyResponseYesNo;

import java.util.Date;

public interface com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$comment();
    public void realmSet$comment(String value);
    /**
     * Owner id and room number are separate string properties, so the room number is stored as
     * given and not looked up through the owner.
     */
    public String realmGet$ownerId();
    public void realmSet$ownerId(String value);
    public String realmGet$ownerRoomNo();
    public void realmSet$ownerRoomNo(String value);
    public Date realmGet$submitDate();
    public void realmSet$submitDate(Date value);
    /**
     * Multiple-choice answers sit apart from yes/no and rating answers, so counting all answers
     * means summing the sizes of the three lists.
     */
    public RealmList<GuestSurveyResponseMultiple> realmGet$responseMultiple();
    public void realmSet$responseMultiple(RealmList<GuestSurveyResponseMultiple> value);
    public RealmList<GuestSurveyResponseYesNo> realmGet$responseYesNo();
    public void realmSet$responseYesNo(RealmList<GuestSurveyResponseYesNo> value);
    public RealmList<GuestSurveyResponseRating> realmGet$responseRating();
    public void realmSet$responseRating(RealmList<GuestSurveyResponseRating> value);
}
