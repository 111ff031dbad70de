/*
 * Stand-in for the SIP SDK the app drives (org.linphone.core), which can't be had here:
 * a plain in-memory replacement holding only the members the app calls, with no network and
 * no media. What the remote side does (a registrar's answer, ...) is played by the members
 * marked "remote side", which runs and tests call.
 */
package org.linphone.core;

import java.util.ArrayList;
import java.util.List;

public class FriendList {
    private final Core core;
    private final List<Friend> friends = new ArrayList<>();

    FriendList(Core core) {
        this.core = core;
    }

    public Friend[] getFriends() {
        return friends.toArray(new Friend[0]);
    }

    public void addFriend(Friend friend) {
        if (friend.friendList == this) {
            return;
        }
        friend.friendList = this;
        friends.add(friend);
        notifyChanged();
    }

    public void removeFriend(Friend friend) {
        if (friends.remove(friend)) {
            friend.friendList = null;
            notifyChanged();
        }
    }

    public Friend findFriendByRefKey(String refKey) {
        for (Friend friend : friends) {
            if (friend.getRefKey().equals(refKey)) {
                return friend;
            }
        }
        return null;
    }

    /** The friend holding a SIP address equal to this one (user, domain and port). */
    public Friend findFriendByAddress(Address address) {
        for (Friend friend : friends) {
            for (Address a : friend.getAddresses()) {
                if (a.weakEqual(address)) {
                    return friend;
                }
            }
        }
        return null;
    }

    void notifyChanged() {
        core.notifyFriendListChanged(this);
    }
}
