/*
 * Stand-in for the account-creation service (a sign-in service reached over the network), which
 * can't be had here: it keeps the accounts it creates in memory for the life of the process and
 * refuses a username or a phone number already used on the same domain, as the service does.
 */
package accountcreation;

import java.util.HashMap;
import java.util.Map;

public final class AccountCreationService {
    public enum Status {
        Created,
        UsernameTaken,
        PhoneNumberTaken
    }

    /** Domain, then username, then the phone number the account was created with. */
    private static final Map<String, Map<String, String>> ACCOUNTS = new HashMap<>();

    private AccountCreationService() {
    }

    public static synchronized Status createAccount(String domain, String username, String phoneNumber, String password) {
        Map<String, String> accounts = ACCOUNTS.computeIfAbsent(domain.toLowerCase(), d -> new HashMap<>());
        if (accounts.containsKey(username)) {
            return Status.UsernameTaken;
        }
        if (accounts.containsValue(phoneNumber)) {
            return Status.PhoneNumberTaken;
        }
        accounts.put(username, phoneNumber);
        return Status.Created;
    }
}
