/*
 * Exercises watch-party rooms from the player, its W2G dialog, the settings room list and the room
 * chat. Before each test, start switches to AniFam and signs in. A second account acts only
 * through call() against the server's HTTP routes. Helpers stack: openPlayer plays Fox Spirit
 * Blade's first episode, and joinAHostsRoom registers a host, creates a room with hostsRoom and
 * joins it through joinByCode. Room state is read both from the view model and from GET
 * w2g/rooms/{code}. waitLong's coarse steps let the app's timed polls run between checks. Each
 * launch meets a fresh server, so the same emails are registered again in every test.
 */
package unnamed

import android.os.Looper
import androidx.media3.exoplayer.ExoPlayer
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Watch-party rooms on the AniFam provider, from MainActivity's player and settings against the stand-in services,
 * signed in. The other member of a room acts through the stand-in's routes, as another device would.
 */
@RunWith(RobolectricTestRunner::class)
class WatchPartyTest : FromHome() {
    /** After the launch to home. */
    @Before
    fun start() {
        // AniFam first: call() sends every watch-party request under the /anifam/ path of the
        // server.
        StandIns.chooseAniFam(view, vm)
        // The account is made through the service, then signed in through the app's own account
        // screen, so the app holds its own session.
        register("viewer@example.org", "Viewer")
        view.tree.find("settings_account")!!.click()
        StandIns.waitFor("the account screen") { view.tree.find("account_screen") != null }
        // Fields are looked up inside account_screen, so matching labels elsewhere in the tree are
        // not picked up.
        type(view.tree.find("account_screen")!!.find("Email Address")!!, "viewer@example.org")
        type(view.tree.find("account_screen")!!.find("Password")!!, "secret99")
        view.tree.find("Sign In")!!.click()
        StandIns.waitFor("signed in") { vm.loggedIn.value && view.tree.find("account_screen") == null }
    }

    private fun type(field: ComposeUiNode, text: String) {
        field.input(text)
        // The condition always holds, so waitFor only runs the main looper one 20 ms step and
        // returns; this lets the typed text reach the field before the next tap.
        StandIns.waitFor("the typed text") { true }
    }

    /** Runs the main looper in longer steps than StandIns.waitFor, for the room's three-second polls. */
    private fun waitLong(what: String, done: () -> Boolean) {
        // 300 steps of 200 ms give 60 s of looper clock, about twenty three-second polls; the real
        // 20 ms sleep gives background threads time to answer.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            if (done()) return
            Thread.sleep(20)
        }
        fail("Timed out waiting for $what\n" + view.tree.print())
    }

    /** A request to the watch-party service, as another member's device sends it. */
    private fun call(method: String, path: String, json: String?, token: String?): JSONObject {
        // baseUrl is that of the server started by the last launch, so requests reach the same
        // service the app uses.
        val connection = URL(StandIns.server.baseUrl() + "/anifam/api/v1/app/" + path).openConnection() as HttpURLConnection
        connection.requestMethod = method
        connection.setRequestProperty("Accept", "application/json")
        // A null token sends no Authorization header, as used for register, login and the room
        // reads.
        if (token != null) connection.setRequestProperty("Authorization", "Bearer $token")
        if (json != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            // The body is written before responseCode is read, since reading the code is what
            // sends the request.
            connection.outputStream.use { it.write(json.toByteArray()) }
        }
        val code = connection.responseCode
        // For codes of 400 and above the body comes from errorStream; a missing stream gives an
        // empty body.
        val body = (if (code < 400) connection.inputStream else connection.errorStream)?.bufferedReader()?.readText() ?: ""
        connection.disconnect()
        // Any 4xx or 5xx response fails the test, with the method, path, code and body in the
        // message.
        assertTrue("$method $path: $code $body", code < 400)
        // A body that is not a JSON object, such as an empty one, becomes an empty JSONObject; a
        // getString on it then throws.
        return if (body.startsWith("{")) JSONObject(body) else JSONObject()
    }

    /** Registers an account with the service; returns its token. */
    private fun register(email: String, name: String): String =
        call("POST", "auth/register", """{"name":"$name","email":"$email","password":"secret99","password_confirmation":"secret99"}""", null)
            .getString("token")

    /** From home: the first episode of Fox Spirit Blade plays. */
    private fun openPlayer() {
        // After the provider switch, home must finish loading before its tab and titles are
        // tapped.
        StandIns.waitFor("the provider's home") { !vm.isHomeLoading.value }
        view.tree.find("nav_home")!!.click()
        StandIns.waitFor("home") { view.tree.find("Fox Spirit Blade") != null }
        view.tree.find("Fox Spirit Blade")!!.click()
        StandIns.waitFor("the episodes") { view.tree.find("The Ninth Tail") != null }
        view.tree.find("The Ninth Tail")!!.click()
        // The W2G button shows only once the player is open.
        StandIns.waitFor("the player") { view.tree.find("W2G") != null }
    }

    /** The player controls' play/pause button. */
    private fun playButton(): ComposeUiNode {
        // Depth-first search for the first node whose click handler is a PlaybackAction; the !!
        // fails if the controls are not composed.
        fun find(node: ComposeUiNode): ComposeUiNode? = if (node.onClick is PlaybackAction) node else node.children.firstNotNullOfOrNull { find(it) }
        return find(view.tree)!!
    }

    /** The player's ExoPlayer, as its play/pause button holds it. */
    private fun player(): ExoPlayer = (playButton().onClick as PlaybackAction).player

    /** The seek bar's finger, put down at [x] of the bar, laid out here 400 wide; a tap on the video shows hidden controls first. */
    private fun pressSeekBar(x: Float): Finger {
        // With the controls hidden there is no seek gesture layer, so a press and lift at the
        // centre (500, 300) of a 1000×600 video area brings them up.
        if (view.tree.gestures<SeekGestureHandler>() == null) {
            view.tree.gestures<TapGestureHandler>()!!.press(1000, 600, 500f, 300f).lift()
            StandIns.waitFor("the controls") { view.tree.gestures<SeekGestureHandler>() != null }
        }
        // The bar is laid out 400×32 and the finger goes down at its vertical middle, so x maps to
        // x/400 of the duration: 100 gives a quarter, 350 gives seven eighths.
        return view.tree.gestures<SeekGestureHandler>()!!.press(400, 32, x, 16f)
    }

    /** A room that a member hosts for Fox Spirit Blade's first episode (its id is the anime's times 100, plus 1); returns its code. */
    private fun hostsRoom(host: String): String =
        call("POST", "w2g/rooms", """{"episode_id":100501,"name":"Movie night","track":"sub"}""", host).getString("public_id")

    /** Another account hosts a room, and the user joins it by its code; returns the host's token and the room's code. */
    private fun joinAHostsRoom(hostName: String = "Host"): Pair<String, String> {
        val host = register("host@example.org", hostName)
        val code = hostsRoom(host)
        // Joining goes through the W2G button, so callers open the player first.
        joinByCode(code)
        return host to code
    }

    /** The dialog's code field and its "Add Room Code": the user joins the room. */
    private fun joinByCode(code: String) {
        openWatchPartyDialog()
        type(view.tree.find("room_code_input")!!, code)
        view.tree.find("Add Room Code")!!.click()
        // All three must hold: the view model holds this room, the GUEST badge shows and the
        // stream has finished loading.
        waitLong("the room") { vm.getRoomDetail()?.public_id == code && view.tree.find("GUEST") != null && !vm.isStreamLoading.value }
    }

    /** A line typed in the room's chat and sent. */
    private fun say(text: String) {
        type(view.tree.find("room_message_input")!!, text)
        // The tap is not awaited here; callers wait for the line to appear in the chat.
        view.tree.find("Send")!!.click()
    }

    private fun messages(code: String): List<String> {
        // Reads the room's messages without a token, in the order the server returns them.
        val messages = call("GET", "w2g/rooms/$code", null, null).getJSONArray("messages")
        return (0 until messages.length()).map { messages.getJSONObject(it).getString("body") }
    }

    private fun sync(code: String, host: String, action: String, position: Int) {
        // The host's token makes the service treat this as the host's action; position is in
        // seconds.
        call("POST", "w2g/rooms/$code/sync", """{"action":"$action","position":$position}""", host)
    }

    private fun openWatchPartyDialog() {
        view.tree.find("W2G")!!.click()
        StandIns.waitFor("the watch party dialog") { view.tree.find("watch_party_dialog") != null }
    }

    @Test
    fun theHostCreatesARoomFromThePlayerAndSeesItsCodeAndItsMembers() {
        openPlayer()
        openWatchPartyDialog()
        // The dialog offers joining alongside creating a room.
        assertTrue(view.tree.print(), view.tree.find("Join Watch Party") != null)
        view.tree.find("Create Watch Party")!!.click()
        // The creator gets the HOST badge once the room exists and the stream has reloaded.
        waitLong("the room panel") { vm.getRoomDetail() != null && view.tree.find("HOST") != null && !vm.isStreamLoading.value }
        val code = vm.getRoomDetail()!!.public_id
        assertTrue(view.tree.print(), view.tree.find("Code: $code") != null)
        // The room's host on the server is the signed-in user, registered as "Viewer".
        assertEquals("Viewer", call("GET", "w2g/rooms/$code", null, null).getJSONObject("host").getString("name"))
        // The host's pause, seek and play go to the room: the seek by a drag on the seek bar, whose time follows the
        // finger to three quarters of the 16 seconds.
        fun roomPlays() = call("GET", "w2g/rooms/$code", null, null).getJSONObject("state").getBoolean("playing")
        // The episode is playing, so this click pauses it, and the pause must reach the room.
        playButton().click()
        waitLong("the room's pause") { !roomPlays() && !vm.isWatching() }
        // Down at 100 of 400 and moved to 300: three quarters of 16 s is 12 s, so the label reads
        // 00:12/00:16 before the finger lifts.
        val finger = pressSeekBar(100f).move(300f, 16f)
        StandIns.waitFor("the time at the finger") { view.tree.find("00:12/00:16") != null }
        finger.lift()
        // Lifting seeks the player to 12 s, within 100 ms either way.
        assertTrue("${player().currentPosition}", player().currentPosition in 11900L..12100L)
        // The room stores the position in seconds, so the seek shows as exactly 12.0.
        waitLong("the room's seek") { call("GET", "w2g/rooms/$code", null, null).getJSONObject("state").getDouble("position") == 12.0 }
        playButton().click()
        waitLong("the room's play") { roomPlays() && vm.isWatching() }
        val member = register("member@example.org", "Member")
        call("POST", "w2g/rooms/$code/join", null, member)
        // A member joining through the route raises the count that the room panel shows as "2".
        waitLong("two members") { vm.getRoomDetail()?.members == 2 && view.tree.find("2") != null }
    }

    @Test
    fun aRoomThatCannotBeMadeIsExplainedInTheDialog() {
        openPlayer()
        openWatchPartyDialog()
        val shown = view.tree.find("watch_party_dialog")!!.texts()
        // The watch-party service can't be reached.
        StandIns.server.stop()
        view.tree.find("Create Watch Party")!!.click()
        // The != false also ends the wait if the dialog is gone; otherwise it waits until the
        // dialog shows more texts than before, meaning a reason was added.
        waitLong("the reason") { view.tree.find("watch_party_dialog")?.texts()?.let { it.size > shown.size } != false }
        assertNull(vm.getRoomDetail())
        // The reason is added to the dialog; none of the texts shown before are removed.
        assertTrue(view.tree.find("watch_party_dialog")!!.texts().containsAll(shown))
    }

    @Test
    fun aGuestWhoJoinedByCodeFollowsTheHostsPlayPauseAndSeek() {
        openPlayer()
        val player = player()
        // A host whose name only begins with the user's ("Viewer") leaves the user a guest.
        val (host, code) = joinAHostsRoom("Viewer 2")
        // The stand-in's episode lasts 16 seconds.
        sync(code, host, "pause", 5)
        // A pause at 5 s moves the guest to within 5000 to 6000 ms and stops playWhenReady.
        waitLong("the pause at 0:05") { player.currentPosition in 5000L..6000L && !player.playWhenReady }
        assertFalse(vm.isWatching())
        // A seek while paused moves the guest to 12 s.
        sync(code, host, "seek", 12)
        waitLong("the seek to 0:12") { player.currentPosition in 12000L..13000L }
        sync(code, host, "play", 12)
        // Play resumes the guest, and the view model counts it as watching again.
        waitLong("the play") { player.playWhenReady && vm.isWatching() }
        assertFalse(vm.isRoomHost())
    }

    @Test
    fun aGuestWhoSeeksWatchesOnTheirOwnUntilTheySyncWithTheHost() {
        openPlayer()
        val player = player()
        val (host, code) = joinAHostsRoom()
        // A press at seven eighths of the bar, of the 16 seconds.
        pressSeekBar(350f).lift()
        // The guest's own seek detaches them from the host, with both labels shown.
        StandIns.waitFor("on their own") { view.tree.find("Watching on your own") != null && view.tree.find("Sync with host") != null }
        assertFalse(vm.isRoomHost())
        // The guest's seek is not sent: the room's position is still 0.
        assertEquals(0.0, call("GET", "w2g/rooms/$code", null, null).getJSONObject("state").getDouble("position"), 0.0)
        sync(code, host, "pause", 3)
        // Waits until a poll brings the host's 3 s into the view model; the detached guest stays
        // at its own 14 s, seven eighths of 16.
        waitLong("the room's state") { vm.getRoomDetail()?.state?.positionSeconds == 3 }
        assertTrue("${player.currentPosition}", player.currentPosition in 13900L..14100L)
        // Syncing takes the room's state: back to 3 s and paused.
        view.tree.find("Sync with host")!!.click()
        StandIns.waitFor("back with the host") { view.tree.find("GUEST") != null && view.tree.find("Watching on your own") == null }
        assertTrue(player.currentPosition in 3000L..4000L)
        assertFalse(player.playWhenReady)
    }

    @Test
    fun theRoomListInSettingsShowsTheLiveRoomAndJoinsIt() {
        // The room exists before the list opens, so the list loads it on first show.
        val host = register("host@example.org", "Host")
        val code = hostsRoom(host)
        // start leaves the app on Settings, where this entry is.
        view.tree.find("Watch Together (W2G)")!!.click()
        waitLong("the live room") { view.tree.find("Movie night") != null }
        // The header counts the live rooms, one here.
        assertTrue(view.tree.print(), view.tree.find("Live rooms (1)") != null)
        view.tree.find("Movie night")!!.click()
        waitLong("the room") { vm.getRoomDetail()?.public_id == code && view.tree.find("GUEST") != null }
        // Two members: the host and the user who joined from the list.
        assertEquals(2, call("GET", "w2g/rooms/$code", null, null).getInt("members"))
    }

    @Test
    fun theHostsEndTakesTheGuestOutWithANotice() {
        openPlayer()
        val (host, code) = joinAHostsRoom()
        // Only the host ends the room; the guest learns of it through its polling.
        call("POST", "w2g/rooms/$code/end", null, host)
        waitLong("the guest out") { vm.getRoomDetail() == null && view.tree.find("GUEST") == null }
        assertEquals("The host ended the watch party", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anActiveRoomOfTheUsersOwnIsRejoinedOrEndedForANewOne() {
        openPlayer()
        // The user's room from before, still live on the service.
        val token = call("POST", "auth/login", """{"login":"viewer@example.org","password":"secret99"}""", null).getString("token")
        val old = hostsRoom(token)
        openWatchPartyDialog()
        view.tree.find("Create Watch Party")!!.click()
        StandIns.waitFor("the active-room prompt") { view.tree.find("Active Watch Party Found") != null }
        // The prompt replaces the W2G dialog and names the old room.
        assertTrue(view.tree.print(), view.tree.find("Movie night") != null && view.tree.find("watch_party_dialog") == null)
        view.tree.find("Rejoin Room")!!.click()
        // Rejoining makes the user host of the old room again.
        waitLong("the room again") { vm.getRoomDetail()?.public_id == old && view.tree.find("HOST") != null && !vm.isStreamLoading.value }

        // Again with another room of the user's left live elsewhere: it ends, and a new one takes its place.
        view.tree.find("Close Player")!!.click()
        // Closing the player leaves the room and returns to home.
        waitLong("the player closed") { vm.getRoomDetail() == null && view.tree.find("nav_home") != null }
        // Closing as host ended the room on the server.
        assertEquals("ended", call("GET", "w2g/rooms/$old", null, null).getString("status"))
        // Another live room of the user's own, made outside the app.
        val older = hostsRoom(token)
        openPlayer()
        openWatchPartyDialog()
        view.tree.find("Create Watch Party")!!.click()
        StandIns.waitFor("the active-room prompt") { view.tree.find("End Old & Create New") != null }
        view.tree.find("End Old & Create New")!!.click()
        waitLong("the new room") { vm.getRoomDetail() != null && view.tree.find("HOST") != null }
        // A new room replaces it, under a new code.
        assertNotEquals(older, vm.getRoomDetail()!!.public_id)
        assertEquals("ended", call("GET", "w2g/rooms/$older", null, null).getString("status"))
    }

    @Test
    fun chatLinesGoBothWaysAndABlankOneIsNotSent() {
        openPlayer()
        openWatchPartyDialog()
        view.tree.find("Create Watch Party")!!.click()
        waitLong("the room") { view.tree.find("HOST") != null && !vm.isStreamLoading.value }
        val code = vm.getRoomDetail()!!.public_id
        val member = register("member@example.org", "Member")
        call("POST", "w2g/rooms/$code/join", null, member)
        // The member joined through the route, and the chat is still empty.
        assertTrue(view.tree.print(), view.tree.find("No messages yet. Say hi!") != null)
        say("   ")
        StandIns.waitFor("the blank line kept back") { true }
        // The server holds no messages, so the blank line was not sent.
        assertEquals(emptyList<String>(), messages(code))
        say("Hello from the app")
        // Lines show as "name: body".
        StandIns.waitFor("the app's line") { view.tree.find("Viewer: Hello from the app") != null }
        call("POST", "w2g/rooms/$code/messages", """{"body":"Hello from the member"}""", member)
        // The member's line reaches the app only through its polling, hence waitLong.
        waitLong("the member's line") { view.tree.find("Member: Hello from the member") != null }
        // The room's slow mode: the next line may go once its countdown is over.
        waitLong("the slow mode's end") { vm.chatCooldown.value == 0 }
        say("Second from the app")
        StandIns.waitFor("the app's second line") { view.tree.find("Viewer: Second from the app") != null }
        call("POST", "w2g/rooms/$code/messages", """{"body":"Second from the member"}""", member)
        waitLong("the member's second line") { view.tree.find("Member: Second from the member") != null }
        val lines = listOf("Viewer: Hello from the app", "Member: Hello from the member", "Viewer: Second from the app", "Member: Second from the member")
        // The tree shows the four lines in the order they were sent.
        assertEquals(lines, view.tree.texts().filter { it in lines })
        assertEquals(listOf("Hello from the app", "Hello from the member", "Second from the app", "Second from the member"), messages(code))
    }

    @Test
    fun aGuestLeavesAndRejoinsFromTheLiveRoomsAndChatsAtOnce() {
        openPlayer()
        val (_, code) = joinAHostsRoom()
        say("Hi all")
        StandIns.waitFor("the line") { view.tree.find("Viewer: Hi all") != null }
        // Sending starts the slow-mode countdown.
        assertTrue(vm.chatCooldown.value > 0)
        view.tree.find("Close Player")!!.click()
        waitLong("the player closed") { vm.getRoomDetail() == null && view.tree.find("nav_home") != null }
        // Closing the player left the room: only the host remains.
        assertEquals(1, call("GET", "w2g/rooms/$code", null, null).getInt("members"))
        // Back through the W2G dialog's live rooms, which it loads as it opens.
        openPlayer()
        openWatchPartyDialog()
        // The dialog's live-room row reads "Episode 1 • Host: Host" for this room.
        waitLong("the live room") { view.tree.find("watch_party_dialog")?.find("Episode 1 • Host: Host") != null }
        assertTrue(view.tree.print(), view.tree.find("PUBLIC LIVE ROOMS (1)") != null)
        view.tree.find("watch_party_dialog")!!.find("Episode 1 • Host: Host")!!.click()
        waitLong("the room again") { vm.getRoomDetail()?.public_id == code && view.tree.find("GUEST") != null }
        // Back to two members after rejoining.
        assertEquals(2, call("GET", "w2g/rooms/$code", null, null).getInt("members"))
        say("Back again")
        StandIns.waitFor("the line after rejoining") { view.tree.find("Viewer: Back again") != null }
        // Both lines are the user's own; the member sent none.
        assertEquals(listOf("Hi all", "Back again"), messages(code))
    }

    @Test
    fun theSendButtonCountsDownTheSlowModeAfterALine() {
        openPlayer()
        openWatchPartyDialog()
        view.tree.find("Create Watch Party")!!.click()
        waitLong("the room") { view.tree.find("HOST") != null && !vm.isStreamLoading.value }
        say("Hello")
        // The button shows the seconds left in place of its icon, and the empty field says so.
        fun counting(seconds: Int) = seconds > 0 && view.tree.find("${seconds}s") != null &&
            view.tree.find("Slow mode (${seconds}s)...") != null && view.tree.find("Send") == null
        // counting(s) holds only for s > 0 with both the button's "Ns" and the field's placeholder
        // shown and no Send icon.
        StandIns.waitFor("the countdown") { counting(vm.chatCooldown.value) }
        val first = vm.chatCooldown.value
        // The labels follow the countdown: one second after the first value, both show first − 1.
        waitLong("a second less") { counting(first - 1) }
        // After the countdown the Send icon and the field's "Message" placeholder return.
        waitLong("the send icon again") { view.tree.find("Send") != null && view.tree.find("Message") != null }
        say("Again")
        StandIns.waitFor("the second line") { view.tree.find("Viewer: Again") != null }
    }

    @Test
    fun aRoomJoinedFromSettingsClosesTheDialogAndAnEndedOnesJoinShowsWhy() {
        val code = hostsRoom(register("host@example.org", "Host"))
        val other = register("other@example.org", "Other")
        // A second room, hosted by another account, so the list shows two.
        val ended = call("POST", "w2g/rooms", """{"episode_id":100501,"name":"Late show","track":"sub"}""", other).getString("public_id")
        view.tree.find("Watch Together (W2G)")!!.click()
        waitLong("the live rooms") { view.tree.find("Live rooms (2)") != null }
        // The room ends after the list has loaded, so its row is still there to tap.
        call("POST", "w2g/rooms/$ended/end", null, other)
        view.tree.find("Late show")!!.click()
        // Joining an ended room fails with this message, and no room is kept.
        waitLong("the reason") { view.tree.find("Failed to join room. It may have ended or code is invalid.") != null }
        assertNull(vm.getRoomDetail())
        view.tree.find("Movie night")!!.click()
        waitLong("the room") { vm.getRoomDetail()?.public_id == code && view.tree.find("GUEST") != null }
        // Joining from the list closes it, so its header is gone.
        assertNull(view.tree.print(), view.tree.find("Live rooms (2)"))
    }

    @Test
    fun aGuestFollowsAPlayingHost() {
        openPlayer()
        val player = player()
        val (host, code) = joinAHostsRoom()
        // The host plays from 0:08: the guest's episode plays on from there.
        sync(code, host, "play", 8)
        // The host plays from 8 s, so the guest plays on from there.
        waitLong("the guest playing") { player.isPlaying && player.currentPosition >= 8000 }
        val position = player.currentPosition
        // The position keeps moving, at least a second past the one read just before.
        waitLong("its time moving") { player.currentPosition >= position + 1000 }
    }
}
