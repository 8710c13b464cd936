package models;

import java.util.HashMap;

import beat.BeatActionData;

/**
 * One row of a beat or collection list, built by the presenters from a stored row and shown by the
 * list adapters. It carries what a row hands on (BeatActionData) plus the tab it was loaded for, the
 * beat user and when the row was last used. Several setters name the same value as the presenters
 * spell it: the beat plan id is the beat id, the canonical name the collection canonical name, the
 * unique id the row's unique id, the joined phone and address values the phone and address, the last-used date
 * the last date.
 */
public class BeatItem extends BeatActionData {

    private String beatUserId;
    private String tabId;
    private String tabTitle;

    public String getBeatUserId() {
        return beatUserId;
    }

    public void setBeatUserId(String beatUserId) {
        this.beatUserId = beatUserId;
    }

    /**
     * This has no field of its own. It is the base class's last date, so setLastDate and
     * setLastUsedAt overwrite each other.
     */
    public String getLastUsedAt() {
        return getLastDate();
    }

    public void setLastUsedAt(String lastUsedAt) {
        setLastDate(lastUsedAt);
    }

    public String getTabId() {
        return tabId;
    }

    public void setTabId(String tabId) {
        this.tabId = tabId;
    }

    public String getTabTitle() {
        return tabTitle;
    }

    public void setTabTitle(String tabTitle) {
        this.tabTitle = tabTitle;
    }

    /**
     * This is the same value as the beat id, so setting either one changes both.
     */
    public String getBelraRaId() {
        return getBeatId();
    }

    public void setBelraRaId(String belraRaId) {
        setBeatId(belraRaId);
    }

    /**
     * This is the same value as the canonical name, so a write through either setter is seen by
     * both.
     */
    public String getCollectionCanonicalName() {
        return getCanonicalName();
    }

    public void setCollectionCanonicalName(String collectionCanonicalName) {
        setCanonicalName(collectionCanonicalName);
    }

    /**
     * This is the same value as the beat item unique id, so a write through either setter is seen
     * by both.
     */
    public String getUnqId() {
        return getBeatItemUnqId();
    }

    public void setUnqId(String unqId) {
        setBeatItemUnqId(unqId);
    }

    /**
     * This is the same value as the activity, so a write through either setter is seen by both.
     */
    public String getActivityCode() {
        return getActivity();
    }

    public void setActivityCode(String activityCode) {
        setActivity(activityCode);
    }

    /** The phone numbers of the row's phone columns, joined. */
    public void setPhoneValue(String phoneValue) {
        setPhone(phoneValue);
    }

    /** The values of the row's address columns, joined. */
    public void setAddressValue(String addressValue) {
        setAddress(addressValue);
    }

    /** The row's stored key/value pairs. */
    public void setTaskDetails(HashMap<String, String> taskDetails) {
        setValues(taskDetails);
    }
}
