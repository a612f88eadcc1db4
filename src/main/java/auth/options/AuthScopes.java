/*
 * Builds a shared ClientToken from the value 2 once, when the class is first loaded.
 */
package auth.options;

import apiclient.ClientToken;

import com.google.android.gms.common.api.Scope;

public abstract class AuthScopes {
    public static final ClientToken defaultOptions;

    static {
        defaultOptions = new ClientToken(2);
        new Scope(1, "profile");
        new Scope(1, "email");
    }
}
