package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;
import competent.groove.feetport.data.db.model.GroupPermission;
import competent.groove.feetport.data.db.model.HolidayCalendar;
import competent.groove.feetport.data.db.model.LeavePurpose;
import competent.groove.feetport.data.db.model.LoginUser;
import competent.groove.feetport.data.db.model.Subscribers;
import io.realm.internal.RealmObjectProxy;

import java.io.IOException;

/**
 * Proxy class for LoginUser whose static factory below builds an unmanaged LoginUser from a JSON
 * object and then copies it into the Realm, so the caller gets back a managed instance rather than
 * the parsed one.
 */
public class competent_groove_feetport_data_db_model_LoginUserRealmProxy extends LoginUser
        implements RealmObjectProxy {

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static LoginUser createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Values are collected on a plain, unmanaged object first so that the whole object can be
        // parsed before anything is written to the Realm; if parsing throws midway, nothing from
        // this object has been copied in.
        LoginUser obj = new LoginUser();
        // Tracks only whether the "id" key was present, not whether it held a value, so an
        // explicit "id": null still counts as found and passes the check after the loop.
        boolean foundPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The id is stored through the same setter whether it is a number or null; a null id
            // is accepted here and any rule against it is left to the copy into the Realm.
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // JsonReader.nextInt also accepts a numeric string such as "42" and throws
                    // NumberFormatException for a value like 4.5 or one outside the int range,
                    // which aborts the whole parse.
                    obj.realmSet$id((int) reader.nextInt());
                } else {
                    // A null token must still be consumed with skipValue, otherwise the next call
                    // to nextName would find the null instead of a key and throw. Every null
                    // branch below follows this same rule.
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                foundPrimaryKey = true;
            } else if (name.equals("first_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts numbers and booleans and returns their text, so a
                    // value sent as 123 is stored as "123" rather than rejected.
                    obj.realmSet$first_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$first_name(null);
                }
            } else if (name.equals("last_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$last_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$last_name(null);
                }
            } else if (name.equals("username")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$username((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$username(null);
                }
            } else if (name.equals("emp_code")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$emp_code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$emp_code(null);
                }
            } else if (name.equals("email")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$email((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$email(null);
                }
            } else if (name.equals("designation")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$designation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$designation(null);
                }
            } else if (name.equals("mobile_no")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mobile_no((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mobile_no(null);
                }
            } else if (name.equals("reporting_to")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$reporting_to((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$reporting_to(null);
                }
            } else if (name.equals("birthday")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$birthday((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$birthday(null);
                }
            } else if (name.equals("geo_address")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$geo_address((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$geo_address(null);
                }
            } else if (name.equals("shift_start")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$shift_start((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$shift_start(null);
                }
            } else if (name.equals("shift_end")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$shift_end((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$shift_end(null);
                }
            } else if (name.equals("track_interval")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The integer-typed fields (track_interval, login_status, arch_days and the
                    // is_* flags read with nextInt) fail with an exception on a boolean or a
                    // non-numeric string, so the server must send them as numbers, numeric strings
                    // or null.
                    obj.realmSet$track_interval((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$track_interval(null);
                }
            } else if (name.equals("login_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$login_status((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$login_status(null);
                }
            } else if (name.equals("arch_days")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$arch_days((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$arch_days(null);
                }
            } else if (name.equals("is_signout_onclose")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$is_signout_onclose((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$is_signout_onclose(null);
                }
            } else if (name.equals("is_signout_on_end")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$is_signout_on_end((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$is_signout_on_end(null);
                }
            } else if (name.equals("is_active")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$is_active((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$is_active(null);
                }
            } else if (name.equals("is_gps")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$is_gps((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$is_gps(null);
                }
            } else if (name.equals("is_sdcard_permitted")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$is_sdcard_permitted((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$is_sdcard_permitted(null);
                }
            } else if (name.equals("is_gps_mandatory")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$is_gps_mandatory((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$is_gps_mandatory(null);
                }
            } else if (name.equals("color_code")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$color_code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$color_code(null);
                }
            } else if (name.equals("category")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$category((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$category(null);
                }
            } else if (name.equals("fp_attend")) {
                // Nested objects test for NULL first and otherwise hand the same reader to the
                // child proxy, which consumes the entire nested object and leaves the reader on
                // the next key of this one.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$fp_attend(null);
                } else {
                    // The child factory copies its object into the Realm on its own and returns
                    // that managed copy, so the nested record is written even if this parent later
                    // fails to parse or lacks its id.
                    obj.realmSet$fp_attend(competent_groove_feetport_data_db_model_FpAttendanceRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("is_attend_mandatory")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$is_attend_mandatory((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$is_attend_mandatory(null);
                }
            } else if (name.equals("task_allowed")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$task_allowed((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$task_allowed(null);
                }
            } else if (name.equals("auto_sync_config")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$auto_sync_config(null);
                } else {
                    obj.realmSet$auto_sync_config(competent_groove_feetport_data_db_model_AutoSyncingConfigRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("calendar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$calendar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$calendar(null);
                }
            } else if (name.equals("macadd")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$macadd((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$macadd(null);
                }
            } else if (name.equals("TOKEN")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$TOKEN((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$TOKEN(null);
                }
            } else if (name.equals("token")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$token((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$token(null);
                }
            } else if (name.equals("bio_device_group")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$bio_device_group((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$bio_device_group(null);
                }
            } else if (name.equals("signature")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$signature((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$signature(null);
                }
            } else if (name.equals("is_strict_geo_attendance")) {
                // Several flags, such as is_strict_geo_attendance and the related is_* keys below,
                // are stored as strings rather than ints, so a value of 1 or true arrives as the
                // text "1" or "true".
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$is_strict_geo_attendance((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$is_strict_geo_attendance(null);
                }
            } else if (name.equals("is_allowed_signout")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$is_allowed_signout((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$is_allowed_signout(null);
                }
            } else if (name.equals("is_tap_target")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$is_tap_target((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$is_tap_target(null);
                }
            } else if (name.equals("holiday_cal")) {
                // For list fields, null leaves the list unset, while an empty array [] yields a
                // new empty list; the two cases are not treated the same.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$holiday_cal(null);
                } else {
                    // A fresh list is set before any element is read so that an array repeated
                    // under the same key replaces the previous list rather than adding to it.
                    obj.realmSet$holiday_cal(new RealmList<HolidayCalendar>());
                    // beginArray throws if the value is neither null nor an array, so a single
                    // object sent where a list is expected aborts the parse.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element must be a JSON object; a null or primitive entry in the
                        // array makes the child factory throw instead of being skipped.
                        HolidayCalendar item = competent_groove_feetport_data_db_model_HolidayCalendarRealmProxy.createUsingJsonStream(realm, reader);
                        // The list is read back through the getter on every iteration, so it
                        // always refers to the list set just above.
                        obj.realmGet$holiday_cal().add(item);
                    }
                    // endArray consumes the closing bracket; leaving it out would make the next
                    // nextName call fail.
                    reader.endArray();
                }
            } else if (name.equals("leave_purpose")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$leave_purpose(null);
                } else {
                    obj.realmSet$leave_purpose(new RealmList<LeavePurpose>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        LeavePurpose item = competent_groove_feetport_data_db_model_LeavePurposeRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$leave_purpose().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("is_bypass_location_on_error")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$is_bypass_location_on_error((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$is_bypass_location_on_error(null);
                }
            } else if (name.equals("is_missing_attendance_dialog")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$is_missing_attendance_dialog((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$is_missing_attendance_dialog(null);
                }
            } else if (name.equals("is_accept_terms")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$is_accept_terms((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$is_accept_terms(null);
                }
            } else if (name.equals("geo_attendance_radius")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$geo_attendance_radius((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$geo_attendance_radius(null);
                }
            } else if (name.equals("conveyance")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$conveyance((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$conveyance(null);
                }
            } else if (name.equals("is_selfie")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$is_selfie((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$is_selfie(null);
                }
            } else if (name.equals("claim_management")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$claim_management(null);
                } else {
                    obj.realmSet$claim_management(competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("sms_call_recording")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$sms_call_recording(null);
                } else {
                    obj.realmSet$sms_call_recording(competent_groove_feetport_data_db_model_SMSCallRecordingRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("subscribers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$subscribers(null);
                } else {
                    obj.realmSet$subscribers(new RealmList<Subscribers>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Subscribers item = competent_groove_feetport_data_db_model_SubscribersRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$subscribers().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("profile_pic")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$profile_pic((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$profile_pic(null);
                }
            } else if (name.equals("is_face_recognition")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$is_face_recognition((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$is_face_recognition(null);
                }
            } else if (name.equals("is_face_recognition_required")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$is_face_recognition_required((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$is_face_recognition_required(null);
                }
            } else if (name.equals("near_by_customers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$near_by_customers(null);
                } else {
                    obj.realmSet$near_by_customers(competent_groove_feetport_data_db_model_CustomerPreferencesRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("is_minimum_time_to_out")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$is_minimum_time_to_out((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$is_minimum_time_to_out(null);
                }
            } else if (name.equals("minimum_time_in_min")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$minimum_time_in_min((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$minimum_time_in_min(null);
                }
            } else if (name.equals("is_manager")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$is_manager((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$is_manager(null);
                }
            } else if (name.equals("group_permissions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$group_permissions(null);
                } else {
                    obj.realmSet$group_permissions(new RealmList<GroupPermission>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        GroupPermission item = competent_groove_feetport_data_db_model_GroupPermissionRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$group_permissions().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("allow_call_sync")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$allow_call_sync((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$allow_call_sync(null);
                }
            } else if (name.equals("allow_sms_sync")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$allow_sms_sync((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$allow_sms_sync(null);
                }
            } else if (name.equals("is_mandatory_sms_sync")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$is_mandatory_sms_sync((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$is_mandatory_sms_sync(null);
                }
            } else if (name.equals("is_mandatory_call_sync")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$is_mandatory_call_sync((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$is_mandatory_call_sync(null);
                }
            } else if (name.equals("reporting_to_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$reporting_to_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$reporting_to_name(null);
                }
            } else if (name.equals("business_unit")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$business_unit((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$business_unit(null);
                }
            } else {
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace so the caller's reader is left positioned after
        // this object, which matters when this object is an element of an enclosing array.
        reader.endObject();
        // The check runs only after the whole object has been read, so "id" may appear anywhere
        // among the keys; a missing id is the single structural error raised here rather than by
        // the reader.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm requires an open write transaction on this Realm; the returned object is the
        // managed copy, and later changes to obj are not reflected in it.
        LoginUser realmObj = realm.copyToRealm(obj);
        return realmObj;
    }
}
