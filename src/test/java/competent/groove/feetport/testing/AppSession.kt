package competent.groove.feetport.testing

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.webkit.WebResourceRequest
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Button
import android.widget.CheckBox
import com.feetport.icici.bm.onthemove.R
import com.google.gson.JsonParser
import competent.groove.feetport.FPApplication
import competent.groove.feetport.ui.collection.CustomerDetailActivity
import competent.groove.feetport.ui.intro_permissions.IntroActivity
import competent.groove.feetport.ui.userlogin.LoginActivity
import fieldapp.server.StubServer
import java.io.File
import java.io.FileReader
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.nio.file.Files
import java.nio.file.Paths
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The shared fixture of the job tests: stubs/server in-process, the sign-in through LoginActivity with the
 * browser's part of its WebView done over HTTP (a WebView loads no page under Robolectric), and the screens the
 * app opens, started with the app's own components.
 */
object AppSession {
    var server: StubServer? = null
        private set

    /** The sign-in WebView's current page: its address and the HTML the server answered. */
    var pageUrl: String = ""
        private set
    var page: String = ""
        private set

    /** The LoginActivity of the last signIn. */
    var login: LoginActivity? = null
        private set

    val app: FPApplication get() = RuntimeEnvironment.getApplication() as FPApplication

    /** stubs/server on a free port with a fresh store from data.json; the app's settings point at it. */
    @JvmStatic
    fun startServer(): StubServer {
        stop()
        val s3 = Files.createTempDirectory("fieldapp-s3").toFile()
        System.setProperty(StubServer.S3_DIR_SETTING, s3.path)
        val started = StubServer.start(0, Paths.get(StubServer.DEFAULT_DATA), s3)
        System.setProperty("fieldapp.server", started.baseUrl())
        server = started
        app.dataManager.clearDatabase()
        return started
    }

    /**
     * Signs in through LoginActivity as a user does: the organisation page and the sign-in form are fetched from
     * the server and submitted, each redirect goes to the activity's own WebViewClient. Returns the intent of the
     * screen the app opens once oauth/profile is stored; fails if the sign-in page stays (see [page]).
     */
    @JvmStatic
    @JvmOverloads
    fun signIn(user: String = "asha", password: String = "asha@123"): Intent {
        val activity = open(Intent(app, LoginActivity::class.java)) as LoginActivity
        login = activity
        waitFor { shadowOf(activity.webview).lastLoadedUrl != null }
        val stayed = browse(activity.webview, mapOf("org_code" to orgCode(), "username" to user, "password" to password))
        if (stayed) throw AssertionError("not signed in; the WebView shows $pageUrl: " + page.replace(Regex("<[^>]*>"), " ").replace(Regex("\\s+"), " "))
        waitFor { app.dataManager.getLoggedInUser() != null && shadowOf(activity).peekNextStartedActivity() != null }
        var next = shadowOf(activity).nextStartedActivity
        while (true) next = shadowOf(activity).nextStartedActivity ?: break
        return next
    }

    /** Signs in and, when the app opens the intro, goes through it as a user does; returns the dashboard. */
    @JvmStatic
    @JvmOverloads
    fun dashboard(user: String = "asha", password: String = "asha@123"): Activity {
        val screen = open(signIn(user, password))
        return if (screen is IntroActivity) next(passIntro(screen)) else screen
    }

    /**
     * Goes through the intro's slides as a user: grants the permissions the slides ask for, moves on with Next
     * (answering the battery slide's prompt), ticks the terms box (accepted on the server) and presses Finish.
     */
    @JvmStatic
    fun passIntro(intro: IntroActivity): IntroActivity {
        val asked = intro.pages.flatMap { it.permissions?.toList() ?: emptyList() }
        shadowOf(app).grantPermissions(*asked.toTypedArray())
        repeat(intro.pages.size) { button(intro, "Next")?.performClick() }
        started() // the battery slide's system prompt, answered by the user
        intro.findViewById<CheckBox>(R.id.termsCheckBox).performClick()
        val id = app.dataManager.getLoggedInUser()!!.id.toString()
        waitFor { server!!.data().getAsJsonArray("users").any { it.asJsonObject.get("id").asString == id && it.asJsonObject.has("terms_accepted_at") } }
        button(intro, intro.getString(R.string.tab_name_finish))!!.performClick()
        idle()
        return intro
    }

    /** The shown button with the text. */
    @JvmStatic
    fun button(activity: Activity, text: String): Button? {
        fun find(v: View): Button? = when {
            !v.isShown -> null
            v is Button && v.text.toString() == text -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        idle()
        return find(activity.window.decorView)
    }

    /** Starts the screen the intent names (created, started, resumed, visible). */
    @JvmStatic
    fun open(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<out Activity>
        val controller = Robolectric.buildActivity(type, intent).setup()
        controllers[controller.get()] = controller
        idle()
        return controller.get()
    }

    private val controllers = java.util.WeakHashMap<Activity, ActivityController<out Activity>>()

    /** The user leaves the screen: paused, stopped and destroyed through its controller. */
    @JvmStatic
    fun close(activity: Activity) {
        controllers.remove(activity)!!.pause().stop().destroy()
        idle()
    }

    /** Starts the screen that the activity started last (waiting for it while the app's Rx calls answer). */
    @JvmStatic
    fun next(activity: Activity): Activity {
        var intent: Intent? = null
        runCatching { waitFor { started().also { intent = it } != null } }
        return open(intent ?: throw AssertionError("${activity.javaClass.simpleName} started no screen"))
    }

    /** The intent of the screen the app started last (null: none since the last look). */
    @JvmStatic
    fun started(): Intent? {
        idle()
        var intent: Intent? = null
        while (true) intent = shadowOf(app).nextStartedActivity ?: break
        return intent
    }

    /** Runs the main looper until the condition holds (the app's Rx calls answer on background threads). */
    @JvmStatic
    @JvmOverloads
    fun waitFor(timeoutMs: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) throw AssertionError("condition not met within $timeoutMs ms")
            Thread.sleep(10)
        }
    }

    @JvmStatic
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** A PDF of [pages] empty pages, as a writer lays one out: catalog, page tree, pages, cross-reference table. */
    @JvmStatic
    fun pdf(pages: Int): ByteArray {
        val objects = listOf("<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [${(3 until 3 + pages).joinToString(" ") { "$it 0 R" }}] /Count $pages >>") +
            List(pages) { "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] >>" }
        val out = StringBuilder("%PDF-1.4\n")
        val offsets = objects.mapIndexed { i, o -> out.length.also { out.append("${i + 1} 0 obj\n$o\nendobj\n") } }
        val xref = out.length
        out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
        offsets.forEach { out.append(String.format("%010d 00000 n \n", it)) }
        out.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        return out.toString().toByteArray(Charsets.ISO_8859_1)
    }

    @JvmStatic
    fun stop() {
        server?.stop()
        server = null
        // the customer 360 keeps its customer in a static; the next test's wait for it would pass at once
        CustomerDetailActivity.customerData = null
        // the task board's Me tab keeps the stage last picked in a static; the next test's board would open on it
        competent.groove.feetport.ui.newTask.me.MeFragment.pendingPosition = 0
        login = null
        controllers.clear()
        page = ""
        pageUrl = ""
    }

    private fun orgCode(): String = FileReader(StubServer.DEFAULT_DATA).use {
        JsonParser.parseReader(it).asJsonObject.getAsJsonObject("company").get("unique_code").asString
    }

    // ------------------------------------------------------------------ the browser's part

    /**
     * Loads what the WebView was asked to load and fills and submits each form with the values, until no new load
     * comes. True when a page stays shown (a page without a form, or a form answered with a page, not a redirect).
     */
    private fun browse(view: WebView, values: Map<String, String>): Boolean {
        var handled: String? = null
        while (true) {
            idle()
            val url = shadowOf(view).lastLoadedUrl
            if (url == null || url === handled) return false
            handled = url
            if (!get(view, url)) continue
            val form = Form.parse(page, pageUrl) ?: return true
            if (!submit(view, form, values)) return true
        }
    }

    /** GETs a page; a redirect goes to the client. False when the load ended in a redirect. */
    private fun get(view: WebView, url: String): Boolean {
        val c = URL(url).openConnection() as HttpURLConnection
        c.instanceFollowRedirects = false
        return answer(view, url, c)
    }

    /** POSTs the form as a browser does; false when the answer was a redirect handed to the client. */
    private fun submit(view: WebView, form: Form, values: Map<String, String>): Boolean {
        val body = form.fields.entries.joinToString("&") { (k, v) ->
            URLEncoder.encode(k, "UTF-8") + "=" + URLEncoder.encode(if (k in form.typed && k in values) values[k] else v, "UTF-8")
        }
        val c = URL(form.action).openConnection() as HttpURLConnection
        c.instanceFollowRedirects = false
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        c.outputStream.use { it.write(body.toByteArray()) }
        return !answer(view, form.action, c)
    }

    /** Reads an answer: a redirect is handed to the WebView's client (as a browser does), a page is shown. */
    private fun answer(view: WebView, url: String, c: HttpURLConnection): Boolean {
        val status = c.responseCode
        if (status in 300..399) {
            val target = URL(URL(url), c.getHeaderField("Location")).toString()
            c.disconnect()
            val client = shadowOf(view).webViewClient
            if (!client.shouldOverrideUrlLoading(view, Request(target))) view.loadUrl(target)
            return false
        }
        page = (if (status >= 400) c.errorStream else c.inputStream)?.use { String(it.readBytes()) } ?: ""
        pageUrl = url
        shadowOf(view).webViewClient.onPageFinished(view, url)
        return true
    }

    /** A navigation request as WebView hands it to shouldOverrideUrlLoading (a redirect of the main frame). */
    private class Request(private val url: String) : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = true
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders(): Map<String, String> = emptyMap()
    }

    /** The page's first form: its absolute action, its fields with their given values, and the fields a user types in. */
    private class Form(val action: String, val fields: LinkedHashMap<String, String>, val typed: Set<String>) {
        companion object {
            private val FORM = Regex("<form[^>]*action=\"([^\"]*)\"[^>]*>(.*?)</form>", RegexOption.DOT_MATCHES_ALL)
            private val INPUT = Regex("<input([^>]*)>")
            private fun attr(tag: String, name: String) =
                Regex("$name=\"([^\"]*)\"").find(tag)?.groupValues?.get(1)?.replace("&quot;", "\"")?.replace("&lt;", "<")
                    ?.replace("&gt;", ">")?.replace("&amp;", "&")

            fun parse(html: String, base: String): Form? {
                val m = FORM.find(html) ?: return null
                val fields = LinkedHashMap<String, String>()
                val typed = HashSet<String>()
                for (input in INPUT.findAll(m.groupValues[2])) {
                    val name = attr(input.groupValues[1], "name") ?: continue
                    fields[name] = attr(input.groupValues[1], "value") ?: ""
                    if ((attr(input.groupValues[1], "type") ?: "text") != "hidden") typed += name
                }
                return Form(URL(URL(base), m.groupValues[1]).toString(), fields, typed)
            }
        }
    }
}
