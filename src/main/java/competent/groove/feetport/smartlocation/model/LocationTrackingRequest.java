/*
 * Mutable bean holding one location report: coordinates, speed, postal address parts and a
 * mock-location flag. Every value except the flag is a String stored exactly as given, with no
 * parsing, trimming or range check. A latitude such as "28.61" therefore stays text, and null is
 * accepted for any of these fields.
 */
package competent.groove.feetport.smartlocation.model;

public final class LocationTrackingRequest {
    private String address;

    private String city;

    private String country;

    /**
     * Starts as false until setMockLocation is called. The class has no naming annotations, so a
     * reflection-based mapper sees the field name isIs_mock_location rather than the accessor name
     * isMockLocation.
     */
    private boolean isIs_mock_location;

    private String latitude;

    private String longitude;

    private String pincode;

    private String sector;

    private String speed;

    private String state;

    private String street;

    public final String getAddress() {
        return this.address;
    }

    public final String getCity() {
        return this.city;
    }

    public final String getCountry() {
        return this.country;
    }

    public final String getLatitude() {
        return this.latitude;
    }

    public final String getLongitude() {
        return this.longitude;
    }

    public final String getPincode() {
        return this.pincode;
    }

    public final String getSector() {
        return this.sector;
    }

    public final String getSpeed() {
        return this.speed;
    }

    public final String getState() {
        return this.state;
    }

    public final String getStreet() {
        return this.street;
    }

    public final boolean isMockLocation() {
        return this.isIs_mock_location;
    }

    public final void setAddress(String addressName) {
        // Stores the addressName argument unchanged in address, and getAddress later returns that
        // same reference.
        this.address = addressName;
    }

    public final void setCity(String city) {
        this.city = city;
    }

    public final void setCountry(String country) {
        this.country = country;
    }

    public final void setMockLocation(boolean isMockLocation) {
        this.isIs_mock_location = isMockLocation;
    }

    public final void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public final void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public final void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public final void setSector(String sector) {
        this.sector = sector;
    }

    public final void setSpeed(String speed) {
        this.speed = speed;
    }

    public final void setState(String state) {
        this.state = state;
    }

    public final void setStreet(String street) {
        this.street = street;
    }
}
