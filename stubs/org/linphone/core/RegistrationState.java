/*
 * Stand-in for the SIP SDK the app drives (org.linphone.core), which can't be had here:
 * a plain in-memory replacement holding only the members the app calls.
 */
package org.linphone.core;

public enum RegistrationState {
    None,
    Progress,
    Ok,
    Cleared,
    Failed,
    Refreshing
}
