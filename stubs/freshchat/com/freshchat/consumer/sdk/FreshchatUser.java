// Stand-in for the Freshchat SDK (com.github.freshdesk:freshchat-android, not on Maven Central).
// The support chat's user: name, email and phone.
package com.freshchat.consumer.sdk;

public class FreshchatUser {
    private String firstName, lastName, email, phoneCountryCode, phone;

    public String getFirstName() { return firstName; }

    public FreshchatUser setFirstName(String firstName) { this.firstName = firstName; return this; }

    public String getLastName() { return lastName; }

    public FreshchatUser setLastName(String lastName) { this.lastName = lastName; return this; }

    public String getEmail() { return email; }

    public FreshchatUser setEmail(String email) { this.email = email; return this; }

    public String getPhone() { return phone; }

    public FreshchatUser setPhone(String countryCode, String phone) { this.phoneCountryCode = countryCode; this.phone = phone; return this; }
}
