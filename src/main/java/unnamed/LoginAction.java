/*
 * Click handler that checks the form values held in MutableState3 fields, then either writes a
 * message into errorState or calls register or login on authRepository. Email is checked first,
 * and isCastle() then picks one of two flows. The password flow needs a password; sign-up also
 * needs a display name and 8 characters when isAnifam() is true, and an OTP otherwise. The OTP
 * flow needs an OTP and sends it in place of a password. Each remote call gets an
 * AuthResultHandler built from context and onResult and a StateSetter over errorState, each tagged
 * with its own integer.
 */
package unnamed;

import android.content.Context;

import kotlin.text.StringsKt;

public final class LoginAction implements ClickAction {
    public final MovieViewModel authRepository;
    public final MutableState3 emailState;
    public final MutableState3 errorState;
    public final MutableState3 otpState;
    public final MutableState3 isSignUpState;
    public final Context context;
    public final ClickAction onResult;
    public final MutableState3 displayNameState;
    public final MutableState3 passwordState;

    public LoginAction(MovieViewModel authRepository, MutableState3 emailState, MutableState3 errorState, MutableState3 otpState, MutableState3 isSignUpState, Context context, ClickAction onResult, MutableState3 displayNameState, MutableState3 passwordState) {
        this.authRepository = authRepository;
        this.emailState = emailState;
        this.errorState = errorState;
        this.otpState = otpState;
        this.isSignUpState = isSignUpState;
        this.context = context;
        this.onResult = onResult;
        this.displayNameState = displayNameState;
        this.passwordState = passwordState;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        String email = (String) this.emailState.getValue();
        MutableState3 error = this.errorState;
        // Checking for an empty email first means the later checks only ever see a non-empty
        // email.
        if (email.length() == 0) {
            error.setValue("Email cannot be empty");
        } else if (!StringsKt.contains((String) this.emailState.getValue(), "@", false) || !StringsKt.contains((String) this.emailState.getValue(), ".", false)) {
            error.setValue("Please enter a valid email address");
        } else if (!this.authRepository.isCastle()) {
            String password = (String) this.passwordState.getValue();
            if (password.length() == 0) {
                error.setValue("Password cannot be empty");
            } else if (((Boolean) this.isSignUpState.getValue()).booleanValue()) {
                if (this.authRepository.isAnifam()) {
                    if (StringsKt.isBlank((String) this.displayNameState.getValue())) {
                        error.setValue("Please enter your display name");
                    } else if (((String) this.passwordState.getValue()).length() < 8) {
                        error.setValue("Password must be at least 8 characters");
                    } else {
                        // The trailing empty string fills the OTP argument, which this path does
                        // not collect.
                        this.authRepository.register((String) this.displayNameState.getValue(), (String) this.emailState.getValue(), (String) this.passwordState.getValue(), new AuthResultHandler(this.context, this.onResult, 3), new StateSetter(error, 21), "");
                    }
                } else if (((String) this.otpState.getValue()).length() == 0) {
                    error.setValue("Please enter the OTP verification code");
                } else {
                    // The display name is passed as empty here, and the OTP is passed in the last
                    // position.
                    this.authRepository.register("", (String) this.emailState.getValue(), (String) this.passwordState.getValue(), new AuthResultHandler(this.context, this.onResult, 4), new StateSetter(error, 22), (String) this.otpState.getValue());
                }
            } else {
                this.authRepository.login((String) this.emailState.getValue(), (String) this.passwordState.getValue(), new AuthResultHandler(this.context, this.onResult, 5), new StateSetter(error, 23));
            }
        } else if (((String) this.otpState.getValue()).length() == 0) {
            error.setValue("Please enter the OTP verification code");
        } else if (((Boolean) this.isSignUpState.getValue()).booleanValue()) {
            // In the OTP flow the password argument is an empty string.
            this.authRepository.register((String) this.displayNameState.getValue(), (String) this.emailState.getValue(), "", new AuthResultHandler(this.context, this.onResult, 1), new StateSetter(error, 19), (String) this.otpState.getValue());
        } else {
            // The OTP is passed in the second position, where the password flow passes the
            // password.
            this.authRepository.login((String) this.emailState.getValue(), (String) this.otpState.getValue(), new AuthResultHandler(this.context, this.onResult, 2), new StateSetter(error, 20));
        }
        return UnitValue.INSTANCE;
    }
}
