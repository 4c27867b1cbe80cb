/*
 * Drives the account flows through the composed tree that FromHome exposes as view, alongside its
 * view model vm. The flows are registering with an emailed one-time code, changing the nickname, a
 * refused and then accepted sign-in, and a favourite that comes and goes in the watchlist. Each
 * step finds a node by tag or text, clicks or types, then waits with StandIns.waitFor until the
 * tree or vm shows the result before the next step. The helpers openAccount and type are shared by
 * the UI steps. post calls the server directly, so a test can prepare an account without the
 * screens.
 */
package unnamed

import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The account and the user's lists, from MainActivity's settings and a title's detail against the stand-in services,
 * through the recorded tree.
 */
@RunWith(RobolectricTestRunner::class)
class AccountScreensTest : FromHome() {

    /**
     * Settings first, then its account entry. Each click is followed by a wait for the next node,
     * because find returns null until the screen has recomposed, and the following !! would throw.
     */
    private fun openAccount() {
        view.tree.find("nav_settings")!!.click()
        StandIns.waitFor("the settings") { view.tree.find("settings_account") != null }
        view.tree.find("settings_account")!!.click()
        StandIns.waitFor("the account screen") { view.tree.find("account_screen") != null }
    }

    /**
     * The wait checks the parent of the found node, whose value holds the field's text. A later
     * click therefore sees the full typed text rather than a partial one.
     */
    private fun type(field: String, text: String) {
        view.tree.find("account_screen")!!.find(field)!!.input(text)
        StandIns.waitFor("the typed $field") { view.tree.find("account_screen")!!.find(field)!!.parent!!.value == text }
    }

    /**
     * Sends a bodiless POST to the server's base URL plus path and fails the test unless the
     * status is 200; query parameters travel in path.
     */
    private fun post(path: String) {
        val connection = URL(StandIns.server.baseUrl() + path).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        assertEquals(200, connection.responseCode)
        connection.disconnect()
    }

    @Test
    fun registerWithTheMailedCodeThenTheProfileShowsAndItsNicknameChanges() {
        openAccount()
        // Switches the account screen to registration, which adds the OTP Code field the next wait
        // looks for.
        view.tree.find("Create an account")!!.click()
        StandIns.waitFor("the code field") { view.tree.find("OTP Code") != null }
        type("Email Address", "viewer@example.org")
        view.tree.find("Send OTP")!!.click()
        StandIns.waitFor("the code sent") { view.tree.find("OTP sent to your email successfully!") != null }
        type("Password", "secret99")
        // The code is read back from the server for this address, so Send OTP must have reached
        // the server before this line.
        type("OTP Code", StandIns.server.lastCode("viewer@example.org"))
        view.tree.find("Register & Sign In")!!.click()
        // Both conditions are needed: loggedIn can turn true while the account screen is still
        // shown, and the greeting is checked only once that screen has closed.
        StandIns.waitFor("signed in") { vm.loggedIn.value && view.tree.find("account_screen") == null }
        assertTrue(view.tree.print(), "Signed in as viewer" in view.tree.texts())

        // Reopening the account screen while signed in shows the profile, with nickname and email,
        // instead of the sign-in form.
        openAccount()
        val profile = view.tree.find("account_screen")!!.texts()
        assertTrue(profile.toString(), "viewer" in profile && "viewer@example.org" in profile)
        view.tree.find("Edit Nickname")!!.click()
        StandIns.waitFor("the editor") { view.tree.find("Nickname") != null }
        view.tree.find("Nickname")!!.input("Night Owl")
        view.tree.find("Save")!!.click()
        StandIns.waitFor("the new nickname") { view.tree.find("account_screen")!!.find("Night Owl") != null }
        // Save being gone means the nickname editor closed after saving.
        assertNull(view.tree.find("Save"))
    }

    @Test
    fun signInRefusesAWrongPasswordThenSignsIn() {
        // The account, registered on the service from elsewhere.
        val account = "member@example.org"
        // Same order as the UI: request a code first, then register with the last code the server
        // issued for this account.
        post("/moviebox/user/otp?account=$account")
        post("/moviebox/user/register?account=$account&password=secret99&otp=" + StandIns.server.lastCode(account))
        openAccount()
        type("Email Address", account)
        type("Password", "wrong-password")
        view.tree.find("Sign In")!!.click()
        // The refusal keeps the account screen open and loggedIn false, so the password can be
        // retyped in place.
        StandIns.waitFor("the refusal") { view.tree.find("Wrong account or password") != null }
        assertTrue(!vm.loggedIn.value)
        type("Password", "secret99")
        view.tree.find("Sign In")!!.click()
        StandIns.waitFor("signed in") { vm.loggedIn.value && view.tree.find("account_screen") == null }
        // After sign-in the stored profile carries the email that was typed.
        assertEquals(account, vm.getUserProfile()!!.email)
    }

    @Test
    fun aFavouriteFromTheDetailShowsInTheWatchlistUntilTakenOff() {
        // Starts from the home screen, where FromHome leaves the test.
        view.tree.find("Quiet Orbit")!!.click()
        StandIns.waitFor("the detail") { view.tree.find("detail_list") != null }
        view.tree.find("Add to favourites")!!.click()
        StandIns.waitFor("the favourite") { view.tree.find("Remove from favourites") != null }
        view.tree.find("detail_close_button")!!.click()
        // The detail must be gone before Settings is tapped, so the next find reaches the
        // navigation bar.
        StandIns.waitFor("the detail closed") { view.tree.find("detail_list") == null }
        view.tree.find("nav_settings")!!.click()
        StandIns.waitFor("the settings") { view.tree.find("My Watchlist") != null }
        view.tree.find("My Watchlist")!!.click()
        // settings_list disappearing shows the watchlist has replaced the settings list, not
        // merely been added below it.
        StandIns.waitFor("the watchlist") { view.tree.find("settings_list") == null && view.tree.find("Quiet Orbit") != null }
        view.tree.find("Quiet Orbit")!!.click()
        StandIns.waitFor("the detail") { view.tree.find("Remove from favourites") != null }
        view.tree.find("Remove from favourites")!!.click()
        StandIns.waitFor("the favourite taken off") { view.tree.find("Add to favourites") != null }
        view.tree.find("detail_close_button")!!.click()
        // Removing the favourite from the detail and closing it returns to a watchlist that no
        // longer lists the title.
        StandIns.waitFor("the watchlist without it") { view.tree.find("detail_list") == null && view.tree.find("Quiet Orbit") == null }
    }
}
