package io.realm;

import competent.groove.feetport.data.db.model.ClaimManagementSettings;
import competent.groove.feetport.data.db.model.FpAttendance;
import competent.groove.feetport.data.db.model.GroupPermission;
import competent.groove.feetport.data.db.model.HolidayCalendar;
import competent.groove.feetport.data.db.model.LoginUser;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

/**
 * Proxy backing a LoginUser with a row in a Realm table: each setter writes straight to that row
 * rather than to a Java field, so values live only in the database.
 */
public class competent_groove_feetport_data_db_model_LoginUserRealmProxy extends LoginUser
    implements RealmObjectProxy {

  /**
   * Maps each field to its column index in the table; every setter reads its index from here.
   */
  private LoginUserColumnInfo columnInfo;
  private ProxyState<LoginUser> proxyState;

  @Override
  @SuppressWarnings("all")
  public void realmSet$business_unit(String value) {
    // While the object is still being built, writes go through the table with the default flag set
    // to true, and only when the proxy accepts default values; otherwise the assignment is dropped
    // silently.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.h().P(columnInfo.business_unitIndex, row.Q(), true);
      } else {
        row.h().Q(columnInfo.business_unitIndex, row.Q(), value, true);
      }
      return;
    }

    // Outside construction, the Realm must still be open and used on its own thread before any
    // write; checkIfValid throws otherwise, and the row is left unchanged.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      // A null string clears the column to null rather than storing an empty string.
      proxyState.getRow$realm().r(columnInfo.business_unitIndex);
    } else {
      proxyState.getRow$realm().c(columnInfo.business_unitIndex, value);
    }
  }

  @Override
  @SuppressWarnings("all")
  public void realmSet$calendar(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.h().P(columnInfo.calendarIndex, row.Q(), true);
      } else {
        row.h().Q(columnInfo.calendarIndex, row.Q(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().r(columnInfo.calendarIndex);
    } else {
      proxyState.getRow$realm().c(columnInfo.calendarIndex, value);
    }
  }

  @Override
  @SuppressWarnings("all")
  public void realmSet$category(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.h().P(columnInfo.categoryIndex, row.Q(), true);
      } else {
        row.h().Q(columnInfo.categoryIndex, row.Q(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().r(columnInfo.categoryIndex);
    } else {
      proxyState.getRow$realm().c(columnInfo.categoryIndex, value);
    }
  }

  @Override
  @SuppressWarnings("all")
  public void realmSet$claim_management(ClaimManagementSettings value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Fields named in the exclude set are left untouched during construction, so a link the
      // caller asked to skip is never copied or written.
      if (proxyState.getExcludeFields$realm().contains("claim_management")) {
        return;
      }
      // An unmanaged ClaimManagementSettings is copied into this Realm first, because a link can
      // only point at a row that already exists in the same Realm.
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
      }

      Row row = proxyState.getRow$realm();
      if (value == null) {
        // Null removes the link; the linked row itself is not deleted.
        row.M(columnInfo.claim_managementIndex);
      } else {
        // Throws if the target belongs to another Realm or has been deleted, so a dangling or
        // cross-Realm link is never stored.
        proxyState.checkValidObject(value);
        row.h().N(columnInfo.claim_managementIndex, row.Q(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().Q(), true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().M(columnInfo.claim_managementIndex);
      return;
    }
    proxyState.checkValidObject(value);
    // Stores only the target row's key; later changes to the linked object are seen through this
    // link.
    proxyState.getRow$realm().i(columnInfo.claim_managementIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().Q());
  }

  @Override
  @SuppressWarnings("all")
  public void realmSet$color_code(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.h().P(columnInfo.color_codeIndex, row.Q(), true);
      } else {
        row.h().Q(columnInfo.color_codeIndex, row.Q(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().r(columnInfo.color_codeIndex);
    } else {
      proxyState.getRow$realm().c(columnInfo.color_codeIndex, value);
    }
  }

  @Override
  @SuppressWarnings("all")
  public void realmSet$conveyance(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.h().P(columnInfo.conveyanceIndex, row.Q(), true);
      } else {
        row.h().Q(columnInfo.conveyanceIndex, row.Q(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().r(columnInfo.conveyanceIndex);
    } else {
      proxyState.getRow$realm().c(columnInfo.conveyanceIndex, value);
    }
  }

  @Override
  @SuppressWarnings("all")
  public void realmSet$designation(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.h().P(columnInfo.designationIndex, row.Q(), true);
      } else {
        row.h().Q(columnInfo.designationIndex, row.Q(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().r(columnInfo.designationIndex);
    } else {
      proxyState.getRow$realm().c(columnInfo.designationIndex, value);
    }
  }

  @Override
  @SuppressWarnings("all")
  public void realmSet$email(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.h().P(columnInfo.emailIndex, row.Q(), true);
      } else {
        row.h().Q(columnInfo.emailIndex, row.Q(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().r(columnInfo.emailIndex);
    } else {
      proxyState.getRow$realm().c(columnInfo.emailIndex, value);
    }
  }

  @Override
  @SuppressWarnings("all")
  public void realmSet$emp_code(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.h().P(columnInfo.emp_codeIndex, row.Q(), true);
      } else {
        row.h().Q(columnInfo.emp_codeIndex, row.Q(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().r(columnInfo.emp_codeIndex);
    } else {
      proxyState.getRow$realm().c(columnInfo.emp_codeIndex, value);
    }
  }

  @Override
  @SuppressWarnings("all")
  public void realmSet$first_name(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.h().P(columnInfo.first_nameIndex, row.Q(), true);
      } else {
        row.h().Q(columnInfo.first_nameIndex, row.Q(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().r(columnInfo.first_nameIndex);
    } else {
      proxyState.getRow$realm().c(columnInfo.first_nameIndex, value);
    }
  }

  @Override
  @SuppressWarnings("all")
  public void realmSet$fp_attend(FpAttendance value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("fp_attend")) {
        return;
      }
      // Same rule as claim_management: an unmanaged FpAttendance is copied in before linking.
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
      }

      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.M(columnInfo.fp_attendIndex);
      } else {
        proxyState.checkValidObject(value);
        row.h().N(columnInfo.fp_attendIndex, row.Q(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().Q(), true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().M(columnInfo.fp_attendIndex);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().i(columnInfo.fp_attendIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().Q());
  }

  @Override
  @SuppressWarnings("all")
  public void realmSet$geo_address(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.h().P(columnInfo.geo_addressIndex, row.Q(), true);
      } else {
        row.h().Q(columnInfo.geo_addressIndex, row.Q(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().r(columnInfo.geo_addressIndex);
    } else {
      proxyState.getRow$realm().c(columnInfo.geo_addressIndex, value);
    }
  }

  @Override
  @SuppressWarnings("all")
  public void realmSet$geo_attendance_radius(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.h().P(columnInfo.geo_attendance_radiusIndex, row.Q(), true);
      } else {
        row.h().Q(columnInfo.geo_attendance_radiusIndex, row.Q(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().r(columnInfo.geo_attendance_radiusIndex);
    } else {
      proxyState.getRow$realm().c(columnInfo.geo_attendance_radiusIndex, value);
    }
  }

  @Override
  @SuppressWarnings("all")
  public void realmSet$group_permissions(RealmList<GroupPermission> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("group_permissions")) {
        return;
      }
      // An unmanaged list is rebuilt as a new list whose items are all managed: null and already
      // managed items are kept as they are, and the others are copied into this Realm in the same
      // order. The caller's list is not changed.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<GroupPermission> original = value;
        value = new RealmList<GroupPermission>();
        for (GroupPermission item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            GroupPermission realmItem = realm.copyToRealm(item);
            value.add(realmItem);
          }
        }
      }
    }

    // Unlike the single-link setters, the construction branch does not return here, so the
    // prepared list always falls through to the write below.
    proxyState.getRealm$realm().checkIfValid();
    OsList modelRefList = proxyState.getRow$realm().G(columnInfo.group_permissionsIndex);
    // When the sizes match, each slot is overwritten in place instead of clearing and re-adding.
    // For example, with 3 items stored and 3 given, three slot writes are made and the list never
    // shrinks to 0.
    if (value != null && value.size() == modelRefList.R()) {
      int objCount = value.size();
      for (int i = 0; i < objCount; i++) {
        RealmModel linkedObject = value.get(i);
        // Each item must be a valid object of this Realm. A null item reaches the cast and fails,
        // because lists of objects cannot hold null.
        proxyState.checkValidObject(linkedObject);
        modelRefList.P(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().Q());
      }
    } else {
      // A size mismatch or a null value clears the stored list first, so null always leaves an
      // empty list, never a null column.
      modelRefList.E();
      if (value == null) {
        return;
      }
      int objCount = value.size();
      for (int i = 0; i < objCount; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        // Items are appended in the caller's order. A duplicate item adds a second link to the
        // same row.
        modelRefList.j(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().Q());
      }
    }
  }

  @Override
  @SuppressWarnings("all")
  public void realmSet$holiday_cal(RealmList<HolidayCalendar> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("holiday_cal")) {
        return;
      }
      // Same copy rule as group_permissions: unmanaged HolidayCalendar items are copied in and the
      // order is kept.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<HolidayCalendar> original = value;
        value = new RealmList<HolidayCalendar>();
        for (HolidayCalendar item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            HolidayCalendar realmItem = realm.copyToRealm(item);
            value.add(realmItem);
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList modelRefList = proxyState.getRow$realm().G(columnInfo.holiday_calIndex);
    // The in-place overwrite is used only when the lengths match; any other case clears the list
    // and rebuilds it.
    if (value != null && value.size() == modelRefList.R()) {
      int objCount = value.size();
      for (int i = 0; i < objCount; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        modelRefList.P(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().Q());
      }
    } else {
      modelRefList.E();
      if (value == null) {
        return;
      }
      int objCount = value.size();
      for (int i = 0; i < objCount; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        modelRefList.j(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().Q());
      }
    }
  }

  /**
   * The primary key is set when the row is created, so this setter never writes to the column.
   */
  @Override
  @SuppressWarnings("all")
  public void realmSet$id(Integer value) {
    // During construction the call is ignored, since the key was already given when the row was
    // made.
    if (proxyState.isUnderConstruction()) {
      // Primary key fields are not allowed to be changed after they have been set.
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    // Any later change throws, even if the new value equals the stored one, because the value is
    // never compared.
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  @SuppressWarnings("all")
  public void realmSet$is_accept_terms(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.h().P(columnInfo.is_accept_termsIndex, row.Q(), true);
      } else {
        row.h().Q(columnInfo.is_accept_termsIndex, row.Q(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().r(columnInfo.is_accept_termsIndex);
    } else {
      proxyState.getRow$realm().c(columnInfo.is_accept_termsIndex, value);
    }
  }

  @Override
  @SuppressWarnings("all")
  public void realmSet$is_active(Integer value) {
    // The Integer is unboxed into an integer column; null stores a null column value rather than
    // 0.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.h().P(columnInfo.is_activeIndex, row.Q(), true);
      } else {
        row.h().O(columnInfo.is_activeIndex, row.Q(), value.intValue(), true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().r(columnInfo.is_activeIndex);
    } else {
      // Stores the integer value; a null Integer never reaches this call because of the check
      // above.
      proxyState.getRow$realm().j(columnInfo.is_activeIndex, value.intValue());
    }
  }

  @Override
  @SuppressWarnings("all")
  public void realmSet$is_allowed_signout(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.h().P(columnInfo.is_allowed_signoutIndex, row.Q(), true);
      } else {
        row.h().Q(columnInfo.is_allowed_signoutIndex, row.Q(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().r(columnInfo.is_allowed_signoutIndex);
    } else {
      proxyState.getRow$realm().c(columnInfo.is_allowed_signoutIndex, value);
    }
  }

  @Override
  @SuppressWarnings("all")
  public void realmSet$is_attend_mandatory(Integer value) {
    // Same nullable integer handling as is_active.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.h().P(columnInfo.is_attend_mandatoryIndex, row.Q(), true);
      } else {
        row.h().O(columnInfo.is_attend_mandatoryIndex, row.Q(), value.intValue(), true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().r(columnInfo.is_attend_mandatoryIndex);
    } else {
      proxyState.getRow$realm().j(columnInfo.is_attend_mandatoryIndex, value.intValue());
    }
  }

  @Override
  @SuppressWarnings("all")
  public void realmSet$is_bypass_location_on_error(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.h().P(columnInfo.is_bypass_location_on_errorIndex, row.Q(), true);
      } else {
        row.h().Q(columnInfo.is_bypass_location_on_errorIndex, row.Q(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().r(columnInfo.is_bypass_location_on_errorIndex);
    } else {
      proxyState.getRow$realm().c(columnInfo.is_bypass_location_on_errorIndex, value);
    }
  }

  @Override
  @SuppressWarnings("all")
  public void realmSet$is_face_recognition(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.h().P(columnInfo.is_face_recognitionIndex, row.Q(), true);
      } else {
        row.h().Q(columnInfo.is_face_recognitionIndex, row.Q(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().r(columnInfo.is_face_recognitionIndex);
    } else {
      proxyState.getRow$realm().c(columnInfo.is_face_recognitionIndex, value);
    }
  }

}
