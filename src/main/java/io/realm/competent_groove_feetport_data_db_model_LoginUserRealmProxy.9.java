package io.realm;

import competent.groove.feetport.data.db.model.CustomerPreferences;
import competent.groove.feetport.data.db.model.LeavePurpose;
import competent.groove.feetport.data.db.model.LoginUser;
import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;

/**
 * Proxy for a LoginUser that is stored in a Realm. Each setter writes straight to the backing row
 * instead of a Java field, so changes show up wherever that row is read.
 */
public class competent_groove_feetport_data_db_model_LoginUserRealmProxy extends LoginUser
    implements RealmObjectProxy {

  /**
   * Resolved column indexes for this table. Every setter addresses its column through these, never
   * by name.
   */
  private LoginUserColumnInfo columnInfo;
  /**
   * Holds the row, the owning Realm and the construction flags that all setters check first.
   */
  private ProxyState<LoginUser> proxyState;

  @Override
  public void realmSet$is_face_recognition_required(String value) {
    // While the object is still being created, writes go to the table with the default flag set to
    // true. After that they go through the row as normal writes.
    if (proxyState.isUnderConstruction()) {
      // If the Realm is not taking default values, assignments made during construction are
      // dropped, so the model's field initialisers never reach the row.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.is_face_recognition_requiredIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.is_face_recognition_requiredIndex, row.getIndex(), value, true);
      return;
    }
    // Throws if the Realm is closed or used from the wrong thread, before any write is tried.
    proxyState.getRealm$realm().checkIfValid();
    // A null clears the column rather than storing an empty string, so the column must be
    // nullable.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.is_face_recognition_requiredIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.is_face_recognition_requiredIndex, value);
  }

  @Override
  public void realmSet$is_gps(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.is_gpsIndex, row.getIndex(), true);
        return;
      }
      // The boxed Integer is unboxed and widened to long, because integer columns are stored as
      // 64-bit values.
      row.getTable().setLong(columnInfo.is_gpsIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.is_gpsIndex);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.is_gpsIndex, value);
  }

  @Override
  public void realmSet$is_gps_mandatory(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.is_gps_mandatoryIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setLong(columnInfo.is_gps_mandatoryIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.is_gps_mandatoryIndex);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.is_gps_mandatoryIndex, value);
  }

  @Override
  public void realmSet$is_manager(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.is_managerIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.is_managerIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.is_managerIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.is_managerIndex, value);
  }

  @Override
  public void realmSet$is_mandatory_call_sync(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.is_mandatory_call_syncIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.is_mandatory_call_syncIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.is_mandatory_call_syncIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.is_mandatory_call_syncIndex, value);
  }

  @Override
  public void realmSet$is_mandatory_sms_sync(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.is_mandatory_sms_syncIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.is_mandatory_sms_syncIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.is_mandatory_sms_syncIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.is_mandatory_sms_syncIndex, value);
  }

  @Override
  public void realmSet$is_minimum_time_to_out(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.is_minimum_time_to_outIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.is_minimum_time_to_outIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.is_minimum_time_to_outIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.is_minimum_time_to_outIndex, value);
  }

  @Override
  public void realmSet$is_missing_attendance_dialog(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.is_missing_attendance_dialogIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.is_missing_attendance_dialogIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.is_missing_attendance_dialogIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.is_missing_attendance_dialogIndex, value);
  }

  @Override
  public void realmSet$is_sdcard_permitted(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.is_sdcard_permittedIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setLong(columnInfo.is_sdcard_permittedIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.is_sdcard_permittedIndex);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.is_sdcard_permittedIndex, value);
  }

  @Override
  public void realmSet$is_selfie(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.is_selfieIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.is_selfieIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.is_selfieIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.is_selfieIndex, value);
  }

  @Override
  public void realmSet$is_signout_on_end(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.is_signout_on_endIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setLong(columnInfo.is_signout_on_endIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.is_signout_on_endIndex);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.is_signout_on_endIndex, value);
  }

  @Override
  public void realmSet$is_signout_onclose(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.is_signout_oncloseIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setLong(columnInfo.is_signout_oncloseIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.is_signout_oncloseIndex);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.is_signout_oncloseIndex, value);
  }

  @Override
  public void realmSet$is_strict_geo_attendance(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.is_strict_geo_attendanceIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.is_strict_geo_attendanceIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.is_strict_geo_attendanceIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.is_strict_geo_attendanceIndex, value);
  }

  @Override
  public void realmSet$is_tap_target(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.is_tap_targetIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.is_tap_targetIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.is_tap_targetIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.is_tap_targetIndex, value);
  }

  @Override
  public void realmSet$last_name(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.last_nameIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.last_nameIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.last_nameIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.last_nameIndex, value);
  }

  /**
   * Replaces the whole leave_purpose link list. A null value leaves the list empty rather than
   * setting a null link.
   */
  @Override
  public void realmSet$leave_purpose(RealmList<LeavePurpose> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Fields named in the exclude set are not written during construction, so the caller keeps
      // control of that list.
      if (proxyState.getExcludeFields$realm().contains("leave_purpose")) {
        return;
      }
      // During construction, an unmanaged list is rebuilt so that each unmanaged item is first
      // copied into this Realm. Items that are already managed, or null, are kept as they are.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<LeavePurpose> original = value;
        // A new list is built here, so the caller's list is never changed.
        value = new RealmList<>();
        for (LeavePurpose item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    // This check runs on both paths, after any construction-time copying, because the list is
    // always written through the live row.
    proxyState.getRealm$realm().checkIfValid();
    OsList leavePurposeOsList = proxyState.getRow$realm().getModelList(columnInfo.leave_purposeIndex);
    // When the lengths match, entries are overwritten by position, which avoids clearing and
    // refilling the list. For example, 3 old links and 3 new ones give three setRow calls and no
    // removals.
    if (value != null && value.size() == leavePurposeOsList.size()) {
      // For lists of equal lengths, each element is set in place
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        LeavePurpose linkedObject = value.get(i);
        // Each element must be a valid managed object from this same Realm. Its row index is what
        // gets stored as the link.
        proxyState.checkValidObject(linkedObject);
        leavePurposeOsList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    } else {
      // When the lengths differ, or the value is null, every existing link is removed first and
      // the new ones are appended in order.
      leavePurposeOsList.removeAll();
      if (value == null) {
        return;
      }
      // Duplicates are allowed. The same LeavePurpose added twice becomes two links to the same
      // row.
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        LeavePurpose linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        leavePurposeOsList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

  @Override
  public void realmSet$login_status(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.login_statusIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setLong(columnInfo.login_statusIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.login_statusIndex);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.login_statusIndex, value);
  }

  @Override
  public void realmSet$macadd(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.macaddIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.macaddIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.macaddIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.macaddIndex, value);
  }

  @Override
  public void realmSet$minimum_time_in_min(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.minimum_time_in_minIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.minimum_time_in_minIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.minimum_time_in_minIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.minimum_time_in_minIndex, value);
  }

  @Override
  public void realmSet$mobile_no(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mobile_noIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.mobile_noIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mobile_noIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.mobile_noIndex, value);
  }

  /**
   * Sets or clears the single link to a CustomerPreferences row.
   */
  @Override
  public void realmSet$near_by_customers(CustomerPreferences value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // As with leave_purpose, an excluded field is skipped during construction.
      if (proxyState.getExcludeFields$realm().contains("near_by_customers")) {
        return;
      }
      // An unmanaged target is copied into this Realm first, because a link can only point to a
      // row in the same Realm. The copy replaces value, so the link goes to the copy and not to
      // the caller's object.
      if (value != null && !RealmObject.isManaged(value)) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        value = realm.copyToRealm((CustomerPreferences) value);
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      // A null value removes the link. It does not delete the CustomerPreferences row that was
      // linked before.
      if (value  == null) {
        row.nullifyLink(columnInfo.near_by_customersIndex);
        return;
      }
      // Rejects objects that belong to another Realm or have been deleted, before the row index is
      // read.
      proxyState.checkValidObject(value);
      // The final true marks this as a default-value write made during construction.
      row.getTable().setLink(columnInfo.near_by_customersIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
      return;
    }
    // Outside construction, an unmanaged value is not copied. It must already be managed, or
    // checkValidObject rejects it.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.near_by_customersIndex);
      return;
    }
    proxyState.checkValidObject(value);
    // Only the target's row index is stored, so later changes to that CustomerPreferences row are
    // seen through this link.
    proxyState.getRow$realm().setLink(columnInfo.near_by_customersIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
  }

  @Override
  public void realmSet$profile_pic(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.profile_picIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.profile_picIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.profile_picIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.profile_picIndex, value);
  }

}
