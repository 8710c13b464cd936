/*
 * Holds one attendance row as plain strings for display: date, status, time, a location with a
 * list of location names, month, two pairs of in and out times, time spent and a missing_out_color
 * value. Each field starts as null and is read or written only through its own getter and setter.
 * Nothing is parsed, checked or derived, so a caller must fill every field it later reads.
 */
package competent.groove.feetport.ui.calender.model;

import java.util.List;

public final class AttendanceAdapterModel {
    private String date;
    private String status;
    private String time;

    private String location;
    /**
     * Stored by reference exactly as passed, so later edits to the caller's list show through
     * getLocationNames, and a null argument stays null.
     */
    private List<String> locationNames;
    private String month;
    /**
     * in_time/out_time and in_time1/out_time1 are two independent pairs; nothing here orders,
     * compares or links them.
     */
    private String in_time;
    private String out_time;
    private String in_time1;
    private String out_time1;

    /**
     * Kept exactly as set, not worked out from the in and out times.
     */
    private String time_spent;

    private String missing_out_color;


    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setLocationNames(List<String> locations) {
        this.locationNames = locations;
    }

    public List<String> getLocationNames() {
        return locationNames;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getInTime() {
        return in_time;
    }

    public void setInTime(String in_time) {
        this.in_time = in_time;
    }

    public String getOutTime() {
        return out_time;
    }

    public void setOutTime(String out_time) {
        this.out_time = out_time;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getInTime1() {
        return in_time1;
    }

    public void setInTime1(String in_time1) {
        this.in_time1 = in_time1;
    }

    public String getOutTime1() {
        return out_time1;
    }

    public void setOutTime1(String out_time1) {
        this.out_time1 = out_time1;
    }

    public String getTimeSpent() {
        return time_spent;
    }

    public void setTimeSpent(String time_spent) {
        this.time_spent = time_spent;
    }

    public String getMissingOutColor() {
        return missing_out_color;
    }

    public void setMissingOutColor(String missing_out_color) {
        this.missing_out_color = missing_out_color;
    }
}
