/*
 * Stand-in for the SIP SDK the app drives (org.linphone.core), which can't be had here:
 * a plain in-memory replacement holding only the members the app calls, with no network and
 * no media. What the remote side does (a registrar's answer, ...) is played by the members
 * marked "remote side", which runs and tests call.
 */
package org.linphone.core;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** A contact: a name, its SIP addresses and phone numbers. */
public class Friend {
    private final String refKey = UUID.randomUUID().toString();
    private String firstName;
    private String lastName;
    private String organization;
    private String jobTitle;
    private String photo;
    private boolean starred;
    private final List<Address> addresses = new ArrayList<>();
    private final List<String> phoneNumbers = new ArrayList<>();
    private final List<FriendDevice> devices = new ArrayList<>();
    private ConsolidatedPresence consolidatedPresence = ConsolidatedPresence.Offline;
    FriendList friendList;

    Friend() {
    }

    public String getRefKey() {
        return refKey;
    }

    /** "First Last", or whichever of the two is set. */
    public String getName() {
        String first = firstName == null ? "" : firstName;
        String last = lastName == null ? "" : lastName;
        return (first + " " + last).trim();
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getOrganization() {
        return organization;
    }

    public void setOrganization(String organization) {
        this.organization = organization;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public boolean getStarred() {
        return starred;
    }

    public void setStarred(boolean starred) {
        this.starred = starred;
        changed();
    }

    public Address[] getAddresses() {
        return addresses.toArray(new Address[0]);
    }

    public Address getAddress() {
        return addresses.isEmpty() ? null : addresses.get(0);
    }

    public void addAddress(Address address) {
        addresses.add(address);
    }

    public void removeAddress(Address address) {
        addresses.remove(address);
    }

    public String[] getPhoneNumbers() {
        return phoneNumbers.toArray(new String[0]);
    }

    public void addPhoneNumber(String phoneNumber) {
        phoneNumbers.add(phoneNumber);
    }

    public void removePhoneNumber(String phoneNumber) {
        phoneNumbers.remove(phoneNumber);
    }

    /** The devices this contact uses, as their end-to-end encryption keys made them known. */
    public FriendDevice[] getDevices() {
        return devices.toArray(new FriendDevice[0]);
    }

    public ConsolidatedPresence getConsolidatedPresence() {
        return consolidatedPresence;
    }

    public FriendList getFriendList() {
        return friendList;
    }

    /** Tells the list's listeners that this friend was edited. */
    public void done() {
        changed();
    }

    /** Removes this friend from its list. */
    public void remove() {
        if (friendList != null) {
            friendList.removeFriend(this);
        }
    }

    private void changed() {
        if (friendList != null) {
            friendList.notifyChanged();
        }
    }

    /** Remote side: the presence server reports this friend's status. */
    public void receivePresence(ConsolidatedPresence presence) {
        consolidatedPresence = presence;
        changed();
    }

    /**
     * Remote side: a device of this contact publishes its end-to-end encryption identity under
     * this name; trusted once that identity was verified. A device already known by that name
     * takes the new trust.
     */
    public void receiveDevice(String deviceName, boolean trusted) {
        devices.removeIf(device -> device.name.equals(deviceName));
        devices.add(new FriendDevice(deviceName, trusted));
        changed();
    }
}
