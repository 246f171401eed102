/*
 * Extends the library login with Crashlytics: crash collection is enabled on creation and each
 * login attempt records the user id.
 */
package kr.co.fensaza.MobileLearningCenterForAcrc;

import android.os.Bundle;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kr.co.FensazaLib.LoginActivity;

public class AcrcLoginActivity extends LoginActivity {
    @Override
    public void DoLoginAction(String uid, String upw) {
        // Set before delegating so a crash inside the login is already tagged.
        FirebaseCrashlytics.getInstance().setUserId(uid);
        super.DoLoginAction(uid, upw);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
    }
}
