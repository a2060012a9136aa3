/*
 * Keeps the form's seven states and reads them only when the button is tapped, so submit always
 * gets the latest typed text.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Tap handler of the register form's submit button: hands the seven fields' texts, in form order, to the handler's submit. */
public final class SubmitClick implements Function0 {
    public final AccountViewModel handler;
    /**
     * Each state is expected to hold a String. The casts in invoke would throw on any other type,
     * while null passes through as null.
     */
    public final MutableState name, email, password, confirmPassword, state, zipCode, usbcNumber;

    public SubmitClick(AccountViewModel handler, MutableState name, MutableState email, MutableState password, MutableState confirmPassword,
            MutableState state, MutableState zipCode, MutableState usbcNumber) {
        this.handler = handler;
        this.name = name;
        this.email = email;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.state = state;
        this.zipCode = zipCode;
        this.usbcNumber = usbcNumber;
    }

    @Override
    public Object invoke() {
        // The argument order must match submit's parameters. All seven are Strings, so a swap
        // would compile and silently send the wrong field.
        handler.submit((String) name.getValue(), (String) email.getValue(), (String) password.getValue(), (String) confirmPassword.getValue(),
                (String) state.getValue(), (String) zipCode.getValue(), (String) usbcNumber.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
