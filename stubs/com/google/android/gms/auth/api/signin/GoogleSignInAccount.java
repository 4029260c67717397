// Stands in for Play services' GoogleSignInAccount: the account a sign-in result carries (its id, id token, email and display name).
package com.google.android.gms.auth.api.signin;

import android.os.Parcelable;
import unnamed.ParcelCreator;

public final class GoogleSignInAccount {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new ParcelCreator((byte) 15);

    public final String id;
    public final String idToken;
    public final String email;
    public final String displayName;

    public GoogleSignInAccount(String id, String idToken, String email, String displayName) {
        this.id = id;
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
    }
}
